// Stand-in for Compose's WindowInsetsPaddingKt: windowInsetsPadding(insets).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/**
 * Only appends a text entry; applies no insets.
 */
public final class WindowInsetsPaddingKt {
    // windowInsetsPadding(insets)
    public static CombinedModifier windowInsetsPadding(CombinedModifier modifier, C.P_2 insets) {
        return modifier.then("windowInsetsPadding(" + insets + ")");
    }
}
