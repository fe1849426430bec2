// Stand-in for AndroidX Lifecycle's CreationExtras (renamed modelcreation.ModelExtras): the extras handed to a view-model factory.
package modelcreation;

public abstract class ModelExtras {
}
