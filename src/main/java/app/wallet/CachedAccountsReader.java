package app.wallet;

// Reads the accounts cached for the session (a provided dependency of ScreenViewModel).
public interface CachedAccountsReader {
}
