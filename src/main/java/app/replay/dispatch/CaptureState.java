/*
 * Holds flags, timestamps and counters for a capture session that several threads share. The
 * volatile and atomic fields are read and written without locking. currentTask and isScheduled are
 * changed only while holding lock. clearTask marks the task cancelled but keeps the reference, and
 * releaseTask clears that reference.
 */
package app.replay.dispatch;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CaptureState {
    public volatile long lastTimestamp;
    public volatile Boolean lastResult;
    public volatile boolean isActive, isPaused, isRecording, isCancelled;
    public volatile long lastUpdate;
    public final AtomicInteger sessionCounter = new AtomicInteger(0);
    public final AtomicBoolean startGuard = new AtomicBoolean(false);
    public boolean isScheduled;

    public long elapsed;
    public final Object lock = new Object();
    public boolean isLocked;
    public ScheduledTask currentTask;

    /**
     * Only marks the task cancelled; currentTask still points at it until releaseTask runs with
     * its token.
     */
    public final void clearTask() {
        synchronized (lock) {
            ScheduledTask task = currentTask;
            if (task != null) {
                task.cancelled = true;
            }
        }
    }

    // Drops the current task only if it belongs to the given token
    public final void releaseTask(TaskToken token) {
        synchronized (lock) {
            ScheduledTask task = currentTask;
            // Objects.equals lets a null token match when there is no task, which leaves
            // currentTask null.
            if (Objects.equals(task != null ? task.token : null, token)) {
                currentTask = null;
            }
        }
    }

    public final void clearScheduled() {
        synchronized (lock) {
            isScheduled = false;
        }
    }
}
