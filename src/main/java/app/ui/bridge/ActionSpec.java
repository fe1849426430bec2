package app.ui.bridge;

// The action a platform action row shows.
public interface ActionSpec {
}
