// Stand-in for AndroidX Lifecycle's CreationExtras: the receiver of a view-model initializer.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
