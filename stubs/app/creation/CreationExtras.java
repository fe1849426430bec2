// Stand-in for AndroidX's CreationExtras under the name app.creation.CreationExtras: the receiver of a view-model initializer.
package app.creation;

public interface CreationExtras {
}
