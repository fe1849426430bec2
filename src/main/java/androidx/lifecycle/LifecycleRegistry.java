package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The registry of one lifecycle owner: d is its state. An observer added late is taken through
 * the events it missed; e(event) moves the state and tells every observer each event on the way.
 */
public final class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner c;
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public final ArrayList f = new ArrayList();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.c = owner;
        this.a = new AtomicReference();
    }

    @Override
    public final void a(LifecycleObserver observer) {
        if (this.f.contains(observer)) {
            return;
        }
        this.f.add(observer);
        // A registry that is already destroyed tells a new observer nothing.
        if (this.d == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State reached = Lifecycle.State.INITIALIZED;
        while (reached.compareTo(this.d) < 0 && this.f.contains(observer)) {
            Lifecycle.Event event = up(reached);
            send(observer, event);
            reached = event.a();
        }
    }

    @Override
    public final void b(LifecycleObserver observer) {
        this.f.remove(observer);
    }

    /** Handles a lifecycle event: the state becomes the event's state, one step at a time. */
    public final void e(Lifecycle.Event event) {
        Lifecycle.State target = event.a();
        if (this.d == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + this.c);
        }
        while (this.d != target) {
            Lifecycle.Event step = this.d.compareTo(target) < 0 ? up(this.d) : down(this.d);
            this.d = step.a();
            // A copy, so an observer may remove itself while it is told.
            for (Object observer : new ArrayList(this.f)) {
                if (this.f.contains(observer)) {
                    send((LifecycleObserver) observer, step);
                }
            }
        }
    }

    private void send(LifecycleObserver observer, Lifecycle.Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).a(this.c, event);
        }
    }

    private static Lifecycle.Event up(Lifecycle.State state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return Lifecycle.Event.ON_CREATE;
            case CREATED:
                return Lifecycle.Event.ON_START;
            default:
                return Lifecycle.Event.ON_RESUME;
        }
    }

    private static Lifecycle.Event down(Lifecycle.State state) {
        switch (state) {
            case RESUMED:
                return Lifecycle.Event.ON_PAUSE;
            case STARTED:
                return Lifecycle.Event.ON_STOP;
            default:
                return Lifecycle.Event.ON_DESTROY;
        }
    }
}
