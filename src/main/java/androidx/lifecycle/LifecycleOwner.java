package androidx.lifecycle;

/** Something with a lifecycle: getLifecycle() gives its registry. */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
