package app.wallet;

// Selects accounts on the server (a provided dependency of ScreenViewModel).
public interface AccountSelector {
}
