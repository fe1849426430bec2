package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A queue of runnables that runs only while not paused (a), or once finished (b). Runs started
 * from inside a run are left to the outer drain (c).
 */
public final class DispatchQueue {
    public boolean a = true;
    public boolean b;
    public boolean c;
    public final Queue d = new ArrayDeque();

    /** Runs the queued runnables in order until the queue is empty or may no longer run. */
    public final void a() {
        if (this.c) {
            return;
        }
        try {
            this.c = true;
            while (!this.d.isEmpty() && (this.b || !this.a)) {
                Runnable runnable = (Runnable) this.d.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            this.c = false;
        }
    }
}
