package app.wallet;

// Looks up accounts for the account picker (a provided dependency of ScreenViewModel).
public interface AccountLookup {
}
