package app.tracking;

// Tracks the screens' analytics events (a provided dependency of ScreenViewModel).
public interface EventTracker {
}
