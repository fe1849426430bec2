// Stand-in for AndroidX's OnBackPressedDispatcher: onBackPressed counts back presses and runs the last enabled callback; it registers its back callback on the platform invoker while callbacks are enabled.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class OnBackPressedDispatcher {
    public int backPresses;
    public final java.util.ArrayList<androidx.activity.OnBackPressedCallback> callbacks = new java.util.ArrayList<>();
    public OnBackInvokedDispatcher invoker;
    public boolean callbacksEnabled;
    private final Runnable fallback;
    private final OnBackInvokedCallback callback;
    private boolean registered;

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallback = fallbackOnBackPressed;
        this.callback = () -> {
            if (fallback != null) {
                fallback.run();
            }
        };
    }

    /**
     * When no callback is enabled this stub does nothing. AndroidX instead runs the fallback
     * Runnable, which here runs only through the platform callback.
     */
    public void onBackPressed() {
        backPresses++;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBack.invoke();
                return;
            }
        }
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
