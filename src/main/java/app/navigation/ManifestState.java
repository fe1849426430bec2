package app.navigation;

// A back-stack entry: its destination and lifecycle; updateState brings the lifecycle up to date (created).
public final class ManifestState implements androidx.lifecycle.F_2 {
    public final Destination destination;
    public final androidx.lifecycle.H_2 registry;
    public final EntryLifecycle lifecycle;

    public ManifestState(Destination destination) {
        this.destination = destination;
        this.registry = new androidx.lifecycle.H_2(this);
        this.lifecycle = new EntryLifecycle(this.registry);
    }

    @Override
    public final androidx.lifecycle.H_2 a() {
        return this.registry;
    }

    public final void updateState() {
        if (this.registry.d == androidx.lifecycle.s_2.INITIALIZED) {
            this.registry.e(androidx.lifecycle.r_2.ON_CREATE);
        }
    }
}
