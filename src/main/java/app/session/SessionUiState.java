package app.session;

/** What the session screen is given: the session's configuration. */
public final class SessionUiState {
    public final SessionConfig config;

    public SessionUiState(SessionConfig config) {
        this.config = config;
    }
}
