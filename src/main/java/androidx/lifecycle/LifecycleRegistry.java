package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The registry of one lifecycle owner and its state. An observer added late is taken through the
 * events it missed; handleLifecycleEvent(event) moves the state and tells every observer each
 * event on the way.
 */
public final class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner lifecycleOwner;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final ArrayList observers = new ArrayList();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
        this.internalScopeRef = new AtomicReference();
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        if (this.observers.contains(observer)) {
            return;
        }
        this.observers.add(observer);
        // A registry that is already destroyed tells a new observer nothing.
        if (this.state == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State reached = Lifecycle.State.INITIALIZED;
        while (reached.compareTo(this.state) < 0 && this.observers.contains(observer)) {
            Lifecycle.Event event = up(reached);
            send(observer, event);
            reached = event.getTargetState();
        }
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    /** Handles a lifecycle event: the state becomes the event's state, one step at a time. */
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        Lifecycle.State target = event.getTargetState();
        if (this.state == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + this.lifecycleOwner);
        }
        while (this.state != target) {
            Lifecycle.Event step = this.state.compareTo(target) < 0 ? up(this.state) : down(this.state);
            this.state = step.getTargetState();
            // A copy, so an observer may remove itself while it is told.
            for (Object observer : new ArrayList(this.observers)) {
                if (this.observers.contains(observer)) {
                    send((LifecycleObserver) observer, step);
                }
            }
        }
    }

    private void send(LifecycleObserver observer, Lifecycle.Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(this.lifecycleOwner, event);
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
