// Stand-in for Sentry's SentryUserFeedbackDialog: a plain Dialog.
package io.sentry.android.core;

import android.app.Activity;
import android.app.Dialog;

public final class SentryUserFeedbackDialog extends Dialog {
    public SentryUserFeedbackDialog(Activity activity, Object options, Object configuration) {
        super(activity);
    }
}
