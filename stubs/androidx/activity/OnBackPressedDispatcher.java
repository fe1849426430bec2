// Stand-in for AndroidX's OnBackPressedDispatcher: onBackPressed counts back presses and runs the last enabled callback.
package androidx.activity;

public class OnBackPressedDispatcher {
    public int backPresses;
    public final java.util.ArrayList<androidx.activity.OnBackPressedCallback> callbacks = new java.util.ArrayList<>();

    public void onBackPressed() {
        backPresses++;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBack.invoke();
                return;
            }
        }
    }
}
