package app.replay.dispatch;

/** A capture that is scheduled: its token, and whether it was cancelled before it ran. */
public final class ScheduledTask {
    public final TaskToken token;
    public volatile boolean cancelled;

    public ScheduledTask(TaskToken token) {
        this.token = token;
    }
}
