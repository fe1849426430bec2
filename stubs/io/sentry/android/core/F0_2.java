// Stand-in for Sentry's user-feedback dialog under its R8 name F0_2: a plain Dialog.
package io.sentry.android.core;

import android.app.Activity;
import android.app.Dialog;

public final class F0_2 extends Dialog {
    public F0_2(Activity activity, Object options, Object configuration) {
        super(activity);
    }
}
