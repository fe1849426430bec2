package app.session;

/** The session screen when no session runs. */
public final class SessionInactive {
    public static final SessionInactive INSTANCE = new SessionInactive();

    private SessionInactive() {
    }
}
