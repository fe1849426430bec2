// Stand-in for Dagger's InstanceFactory under the name app.di.InstanceHolder: the instance it provides.
package app.di;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
