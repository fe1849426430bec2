package app.wallet;

// Loads the session's sync state (a provided dependency of ScreenViewModel).
public interface SyncLoader {
}
