/*
 * Limits a task to one run per second. schedule either runs it immediately, posts a delayed
 * DispatchTask of kind 0 to the dispatcher's handler, or sets pending so that the delayed run
 * schedules it once more. running stays true from scheduling until a run finishes, and the delayed
 * task clears pending.
 */
package app.replay.dispatch;

import com.posthog.internal.PostHogDateProvider;

import app.billing.Dispatcher;

import android.os.Handler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs a task at most once per interval; calls arriving too early are posted with a delay,
 * and calls arriving while one is already queued are remembered as pending.
 */
public final class ThrottledRunner {
    public final PostHogDateProvider dateProvider;
    public final Dispatcher dispatcher;
    public final AtomicBoolean running;
    public final AtomicBoolean pending;
    public final long minIntervalNanos;
    /**
     * Set just before each run from the date provider's nanoTime.
     */
    public long lastRunNanos;

    public ThrottledRunner(Dispatcher handlerHolder, PostHogDateProvider dateProvider) {
        this.dispatcher = handlerHolder;
        this.dateProvider = dateProvider;
        this.minIntervalNanos = TimeUnit.MILLISECONDS.toNanos(1000L);
        this.running = new AtomicBoolean(false);
        this.pending = new AtomicBoolean(false);
    }

    public final void runTask(DispatchRunnable dispatchRunnable) {
        AtomicBoolean atomicBoolean = this.running;
        try {
            this.lastRunNanos = this.dateProvider.nanoTime();
            dispatchRunnable.run();
        } finally {
            atomicBoolean.set(false);
        }
    }

    public final void schedule(DispatchRunnable dispatchRunnable) {
        // Nanoseconds elapsed since the last run.
        long elapsedNanos = this.dateProvider.nanoTime() - this.lastRunNanos;
        long interval = this.minIntervalNanos;
        AtomicBoolean atomicBoolean = this.running;
        // Once the interval has passed, the task runs immediately on the calling thread, but only
        // if nothing is running or queued; otherwise the call returns without setting pending.
        if (elapsedNanos >= interval) {
            if (!atomicBoolean.getAndSet(true)) {
                runTask(dispatchRunnable);
                return;
            }
            return;
        }
        if (atomicBoolean.getAndSet(true)) {
            this.pending.set(true);
            return;
        }
        // Waits out the rest of the interval: a last run 300 ms ago gives a 700 ms delay.
        long millis = TimeUnit.NANOSECONDS.toMillis(interval - elapsedNanos);
        Handler handler = (Handler) this.dispatcher.second;
        handler.postDelayed(new DispatchTask(this, 0, dispatchRunnable), millis);
    }
}
