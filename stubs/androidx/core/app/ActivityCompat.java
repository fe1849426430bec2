// Stand-in for AndroidX's ActivityCompat: requestPermissions.
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    /**
     * No null-or-empty permission check, unlike AndroidX.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
