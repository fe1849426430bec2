package deferred;

import java.util.ArrayDeque;

/** Runnables queued for later; dispatch runs those queued so far, in order. */
public final class DeferredDispatcher {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public synchronized void post(Runnable runnable) {
        queue.add(runnable);
    }

    public static void dispatch(DeferredDispatcher dispatcher) {
        while (true) {
            Runnable next;
            synchronized (dispatcher) {
                next = dispatcher.queue.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
