package app.features;

// The session's feature flags (a provided dependency of ScreenViewModel).
public interface FeatureFlags {
}
