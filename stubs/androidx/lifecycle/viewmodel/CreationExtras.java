// Stand-in for AndroidX Lifecycle's CreationExtras: the extras handed to a view-model factory.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
