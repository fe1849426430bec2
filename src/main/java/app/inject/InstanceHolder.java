package app.inject;

// A dependency given as an instance: factories read it directly.
public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
