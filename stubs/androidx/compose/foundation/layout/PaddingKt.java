// Stand-in for Compose's PaddingKt: padding$default (a set mask bit leaves that side at 0) and padding(all).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Records each padding as text and lays nothing out; any value is accepted here, unlike Compose,
 * which rejects negative padding.
 */
public final class PaddingKt {
    // padding(start, top, end, bottom)
    public static CombinedModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return CombinedModifier.of(modifier).then("padding(start=" + s + ", top=" + t + ", end=" + e + ", bottom=" + b + ")");
    }

    // padding(horizontal, vertical)
    public static CombinedModifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return CombinedModifier.of(modifier).then("padding(horizontal=" + h + ", vertical=" + v + ")");
    }

    // padding(all)
    public static CombinedModifier padding(Modifier modifier, float all) {
        return CombinedModifier.of(modifier).then("padding(" + all + ")");
    }

    public static CombinedModifier padding$default(Modifier modifier, float start, float top, float end, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        return CombinedModifier.of(modifier).then("padding(start=" + s + ", top=" + t + ", end=" + e + ", bottom=0.0)");
    }
}
