package app.replay.dispatch;

/** A callback kept for a later run (DispatchRunnable id 0 invokes it). */
public final class ScheduledCallback {
    public final Object callback;

    public ScheduledCallback(Object callback) {
        this.callback = callback;
    }
}
