// Stand-in for the embedded session's UI state under the name session.SessionUiState: whether it is enabled.
package session;

public final class SessionUiState {
    public final boolean enabled;

    public SessionUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
