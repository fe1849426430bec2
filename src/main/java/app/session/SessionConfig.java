package app.session;

/** Whether a session is active, and its state when it is. */
public final class SessionConfig {
    public final boolean active;
    public final Object state;

    public SessionConfig(boolean active, Object state) {
        this.active = active;
        this.state = state;
    }
}
