package app.wallet;

// Polls the linked accounts of a session (a provided dependency of ScreenViewModel).
public interface AccountPoller {
}
