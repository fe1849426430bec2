package app.navigation;

// A back-stack entry's lifecycle as its users see it: observers are added to and removed from the registry.
public final class EntryLifecycle {
    public final androidx.lifecycle.H_2 registry;

    public EntryLifecycle(androidx.lifecycle.H_2 registry) {
        this.registry = registry;
    }

    public final void addObserver(androidx.lifecycle.E_2 observer) {
        this.registry.a(observer);
    }

    public final void removeObserver(androidx.lifecycle.E_2 observer) {
        this.registry.b(observer);
    }
}
