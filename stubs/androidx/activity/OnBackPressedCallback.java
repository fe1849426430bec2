// Stand-in for AndroidX's OnBackPressedCallback (the receiver of addCallback).
package androidx.activity;

public class OnBackPressedCallback {
    public boolean enabled = true;
    // What a back press runs while this callback is enabled.
    public kotlin.jvm.functions.Function0 onBack;
}
