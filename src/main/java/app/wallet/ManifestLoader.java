package app.wallet;

// Loads the session manifest (a provided dependency of ScreenViewModel).
public interface ManifestLoader {
}
