package app.throttle;

// The embedded manage screen's interactor: its configuration and the action its button runs.
public final class EventWriteToken {
    public final manage.ManageConfig config;
    public final kotlin.jvm.functions.Function0 onAction;

    public EventWriteToken(manage.ManageConfig config, kotlin.jvm.functions.Function0 onAction) {
        this.config = config;
        this.onAction = onAction;
    }
}
