package app.navigation;

// A back-stack entry's lifecycle as its users see it: observers are added to and removed from the registry.
public final class EntryLifecycle {
    public final androidx.lifecycle.LifecycleRegistry registry;

    public EntryLifecycle(androidx.lifecycle.LifecycleRegistry registry) {
        this.registry = registry;
    }

    public final void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        this.registry.addObserver(observer);
    }

    public final void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        this.registry.removeObserver(observer);
    }
}
