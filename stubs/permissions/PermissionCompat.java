// Stand-in for AndroidX ContextCompat.checkSelfPermission and ActivityCompat.requestPermissions.
package permissions;

import android.app.Activity;
import android.content.Context;

public final class PermissionCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
