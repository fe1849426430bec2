// Stand-in for a Dagger component under the name app.di.ActivityComponent: the holder of its view-model factory.
package app.di;

public final class ActivityComponent {
    public final InstanceHolder factoryHolder;

    public ActivityComponent(InstanceHolder factoryHolder) {
        this.factoryHolder = factoryHolder;
    }
}
