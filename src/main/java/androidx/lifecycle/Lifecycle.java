package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Registry that observers are added to with addObserver and removed with removeObserver.
 */
public abstract class Lifecycle {
    public AtomicReference internalScopeRef;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /** The states a lifecycle goes through, in order: a later state compares greater. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /** The events that move a lifecycle from one state to the next. */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY;

        /** The event type's companion (Lifecycle.Event.Companion). */
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /** The state a lifecycle is in right after this event. */
        public final Lifecycle.State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return Lifecycle.State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return Lifecycle.State.STARTED;
                case ON_RESUME:
                    return Lifecycle.State.RESUMED;
                default:
                    return Lifecycle.State.DESTROYED;
            }
        }
    }
}
