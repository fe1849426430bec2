// Stand-in for a Sentry feedback lambda (kind 19): on the UI thread, opens the feedback dialog on the activity.
package ui;

import android.app.Activity;
import io.sentry.android.core.SentryUserFeedbackDialog;
import io.sentry.android.core.FeedbackShakeIntegration;

public final class ActivityTask implements Runnable {
    public final FeedbackShakeIntegration integration;
    public final int kind;
    public final Activity activity;

    public ActivityTask(FeedbackShakeIntegration integration, int kind, Activity activity) {
        this.integration = integration;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        SentryUserFeedbackDialog dialog = new SentryUserFeedbackDialog(activity, integration.r, integration.v);
        integration.showing = dialog;
        dialog.show();
    }
}
