// Stand-in for Sentry's FeedbackShakeIntegration (R8 fields): p application, q detector, r options, s enabled,
// v dialog options; a(activity) = a dialog is already showing; d(dialog) dismisses one.
package io.sentry.android.core;

import android.app.Activity;
import android.app.Application;

public final class FeedbackShakeIntegration {
    public Application p;
    public final B0_2 q = new B0_2();
    public SentryAndroidOptions r = new SentryAndroidOptions();
    public boolean s;
    public Object v = new Object();
    public SentryUserFeedbackDialog showing;
    // t (R8 name): the current activity, weakly held.
    public java.lang.ref.WeakReference<Activity> t;

    public boolean a(Activity activity) {
        return showing != null && showing.isShowing();
    }

    public void d(SentryUserFeedbackDialog dialog) {
        dialog.dismiss();
    }
}
