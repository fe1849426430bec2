package androidx.lifecycle;

/** Something that keeps view models (found on a view's tag by ViewTreeLambda kind 3). */
public interface ViewModelStoreOwner {
}
