package app.wallet;

// Saves the chosen accounts (a provided dependency of ScreenViewModel).
public interface AccountSaver {
}
