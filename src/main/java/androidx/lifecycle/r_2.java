package androidx.lifecycle;

/** The events that move a lifecycle from one state to the next. */
public enum r_2 {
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
    public final s_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return s_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return s_2.STARTED;
            case ON_RESUME:
                return s_2.RESUMED;
            default:
                return s_2.DESTROYED;
        }
    }
}
