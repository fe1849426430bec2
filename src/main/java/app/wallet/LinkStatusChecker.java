package app.wallet;

// Checks whether the session is linked (a provided dependency of ScreenViewModel).
public interface LinkStatusChecker {
}
