package androidx.lifecycle;

/** The states a lifecycle goes through, in order: a later state compares greater. */
public enum s_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
