package app.wallet;

// Updates the session manifest (a provided dependency of ScreenViewModel).
public interface ManifestUpdater {
}
