// Stand-in for Compose's WindowInsetsPadding_androidKt: systemBarsPadding pads a modifier for the system bars.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class WindowInsetsPadding_androidKt {
    // systemBarsPadding()
    public static CombinedModifier systemBarsPadding(CombinedModifier modifier) {
        return modifier.then("systemBarsPadding");
    }
}
