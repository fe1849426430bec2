// Stand-in for Compose's CompositionLocalsKt: LocalFocusManager (a FocusManager; none unless the run provides one) and LocalSoftwareKeyboardController (a SoftwareKeyboardController; null by default).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalFocusManager = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final ProvidableCompositionLocal LocalSoftwareKeyboardController = new ProvidableCompositionLocal(() -> null);
}
