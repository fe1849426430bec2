package app.polling;

// The polling screen's model: handleFailure records that the poll failed and the screen is to finish.
public final class PollingModel {
    public boolean failureHandled;

    public final void handleFailure() {
        this.failureHandled = true;
    }
}
