package app.callbacks;

/** Told when feature flags have been loaded (or their load ended). */
public interface LoadCallback {
    void loaded();
}
