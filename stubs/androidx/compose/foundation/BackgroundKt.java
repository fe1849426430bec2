// Stand-in for Compose's BackgroundKt: background is Modifier.background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Only records a text entry; draws nothing, unlike Compose.
 */
public final class BackgroundKt {
    public static CombinedModifier background(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier).then("background(" + Long.toHexString(color) + ", " + shape + ")");
    }
}
