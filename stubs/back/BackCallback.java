// Stand-in for AndroidX's OnBackPressedCallback under the name back.BackCallback (the receiver of addCallback).
package back;

public class BackCallback {
    public boolean enabled = true;
    // What a back press runs while this callback is enabled.
    public kotlin.jvm.functions.Function0 onBack;
}
