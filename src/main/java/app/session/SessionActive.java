package app.session;

/** The session screen while a session runs, with its state. */
public final class SessionActive {
    public final Object state;

    public SessionActive(Object state) {
        this.state = state;
    }
}
