// Stand-in for Compose's CompositionLocalsKt: LocalFocusManager (a FocusManager; none unless the run provides one) and LocalSoftwareKeyboardController (a SoftwareKeyboardController; null by default).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final Q.U0_2 LocalFocusManager = new Q.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final Q.U0_2 LocalSoftwareKeyboardController = new Q.U0_2(() -> null);
}
