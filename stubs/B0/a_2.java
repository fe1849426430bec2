// Stand-in for AndroidX ContextCompat's API outlines under the R8 name B0.a_2: j = registerReceiver (not exported,
// API 33+), l = startForegroundService.
package B0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class a_2 {
    public static void j(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void l(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
