// Stand-in for share_plus's Share helper: its activity (may be null) and context.
package share;

public final class ShareHandler {
    public android.app.Activity activity;
    public android.content.Context context;

    public ShareHandler(android.content.Context context, android.app.Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
