package androidx.lifecycle;

/** Something that keeps view models (found on a view's tag by w0_2 kind 3). */
public interface ViewModelStoreOwner {
}
