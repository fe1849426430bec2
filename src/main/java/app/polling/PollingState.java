package app.polling;

// The polling screen's state: its status.
public final class PollingState {
    public final PollingStatus status;

    public PollingState(PollingStatus status) {
        this.status = status;
    }
}
