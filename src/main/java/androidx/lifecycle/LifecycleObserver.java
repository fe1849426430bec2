package androidx.lifecycle;

/** An observer that a registry (Lifecycle) keeps: the marker type of every lifecycle observer. */
public interface LifecycleObserver {
}
