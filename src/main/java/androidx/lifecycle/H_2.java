package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The registry of one lifecycle owner: d is its state. An observer added late is taken through
 * the events it missed; e(event) moves the state and tells every observer each event on the way.
 */
public final class H_2 extends t_2 {
    public final F_2 c;
    public s_2 d = s_2.INITIALIZED;
    public final ArrayList f = new ArrayList();

    public H_2(F_2 owner) {
        this.c = owner;
        this.a = new AtomicReference();
    }

    @Override
    public final void a(E_2 observer) {
        if (this.f.contains(observer)) {
            return;
        }
        this.f.add(observer);
        // A registry that is already destroyed tells a new observer nothing.
        if (this.d == s_2.DESTROYED) {
            return;
        }
        s_2 reached = s_2.INITIALIZED;
        while (reached.compareTo(this.d) < 0 && this.f.contains(observer)) {
            r_2 event = up(reached);
            send(observer, event);
            reached = event.a();
        }
    }

    @Override
    public final void b(E_2 observer) {
        this.f.remove(observer);
    }

    /** Handles a lifecycle event: the state becomes the event's state, one step at a time. */
    public final void e(r_2 event) {
        s_2 target = event.a();
        if (this.d == s_2.INITIALIZED && target == s_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + this.c);
        }
        while (this.d != target) {
            r_2 step = this.d.compareTo(target) < 0 ? up(this.d) : down(this.d);
            this.d = step.a();
            // A copy, so an observer may remove itself while it is told.
            for (Object observer : new ArrayList(this.f)) {
                if (this.f.contains(observer)) {
                    send((E_2) observer, step);
                }
            }
        }
    }

    private void send(E_2 observer, r_2 event) {
        if (observer instanceof D_2) {
            ((D_2) observer).a(this.c, event);
        }
    }

    private static r_2 up(s_2 state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return r_2.ON_CREATE;
            case CREATED:
                return r_2.ON_START;
            default:
                return r_2.ON_RESUME;
        }
    }

    private static r_2 down(s_2 state) {
        switch (state) {
            case RESUMED:
                return r_2.ON_PAUSE;
            case STARTED:
                return r_2.ON_STOP;
            default:
                return r_2.ON_DESTROY;
        }
    }
}
