package androidx.lifecycle;

/** An observer that is told each event the source goes through. */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
