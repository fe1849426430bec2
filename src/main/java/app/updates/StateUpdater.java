package app.updates;

// Updates the shared screen state (a provided dependency of ScreenViewModel).
public interface StateUpdater {
}
