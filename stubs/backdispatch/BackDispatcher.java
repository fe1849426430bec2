// Stand-in for androidx.activity's OnBackPressedDispatcher: registers its back callback on the platform invoker while callbacks are enabled.
package backdispatch;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackDispatcher {
    public OnBackInvokedDispatcher invoker;
    public boolean callbacksEnabled;
    private final Runnable fallback;
    private final OnBackInvokedCallback callback;
    private boolean registered;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallback = fallbackOnBackPressed;
        this.callback = () -> {
            if (fallback != null) {
                fallback.run();
            }
        };
    }

    public final void refreshRegistration(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = this.invoker;
        if (dispatcher == null) {
            return;
        }
        if (shouldBeRegistered && !this.registered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.callback);
            this.registered = true;
        } else if (!shouldBeRegistered && this.registered) {
            dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
