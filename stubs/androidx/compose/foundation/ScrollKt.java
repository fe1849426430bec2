// Stand-in for Compose's ScrollKt: verticalScroll(state).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Only records the position as text; nothing scrolls.
 */
public final class ScrollKt {
    // verticalScroll(state)
    public static CombinedModifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return CombinedModifier.of(modifier).then("verticalScroll(" + state.value + ")");
    }
}
