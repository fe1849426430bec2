// Stand-in for androidx.activity's API 33 helper that fetches an activity's OnBackInvokedDispatcher.
package backdispatch;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokerApi {
    public static final BackInvokerApi INSTANCE = new BackInvokerApi();

    public final OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
