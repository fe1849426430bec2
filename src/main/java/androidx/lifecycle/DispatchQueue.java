package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A queue of runnables that runs only while not paused, or once finished. Runs started
 * from inside a run are left to the outer drain (isDraining).
 */
public final class DispatchQueue {
    public boolean paused = true;
    public boolean finished;
    public boolean isDraining;
    public final Queue queue = new ArrayDeque();

    /** Runs the queued runnables in order until the queue is empty or may no longer run. */
    public final void drainQueue() {
        if (this.isDraining) {
            return;
        }
        try {
            this.isDraining = true;
            while (!this.queue.isEmpty() && (this.finished || !this.paused)) {
                Runnable runnable = (Runnable) this.queue.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            this.isDraining = false;
        }
    }
}
