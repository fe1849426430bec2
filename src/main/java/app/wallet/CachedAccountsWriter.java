package app.wallet;

// Writes the accounts cached for the session (a provided dependency of ScreenViewModel).
public interface CachedAccountsWriter {
}
