package androidx.lifecycle;

/** Something with a lifecycle: a() gives its registry. */
public interface LifecycleOwner {
    LifecycleRegistry a();
}
