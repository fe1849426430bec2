/*
 * Gives a destination its own lifecycle registry, owned by the entry; the wrapper shares that
 * registry, so observers added through it see the state getLifecycle reports.
 */
package app.navigation;

// A back-stack entry: its destination and lifecycle; updateState brings the lifecycle up to date (created).
public final class ManifestState implements androidx.lifecycle.LifecycleOwner {
    public final Destination destination;
    public final androidx.lifecycle.LifecycleRegistry registry;
    public final EntryLifecycle lifecycle;

    public ManifestState(Destination destination) {
        this.destination = destination;
        this.registry = new androidx.lifecycle.LifecycleRegistry(this);
        this.lifecycle = new EntryLifecycle(this.registry);
    }

    @Override
    public final androidx.lifecycle.LifecycleRegistry getLifecycle() {
        return this.registry;
    }

    public final void updateState() {
        // Only an INITIALIZED entry is moved to CREATED; later calls change nothing.
        if (this.registry.state == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            this.registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
        }
    }
}
