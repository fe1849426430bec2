/*
 * Starts a view intent for a parsed URL from any kind of context.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens an address in the browser.
public final class ContextUtils {
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Outside an activity there is no task to join, so startActivity needs a new one.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
