// Stand-in for Compose's BlendModeColorFilterHelper (API 29): BlendModeColorFilter gives the platform filter for a color and blend mode.
package androidx.compose.ui.graphics;

import android.graphics.BlendModeColorFilter;

/**
 * Values below 0 or above 11 become SRC_OVER here, where Compose maps each blend mode to its
 * matching platform mode.
 */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        android.graphics.BlendMode[] modes = {
            android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST, android.graphics.BlendMode.SRC_OVER,
            android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN, android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT,
            android.graphics.BlendMode.DST_OUT, android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
        };
        return new BlendModeColorFilter(ColorKt.toArgb(color), blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER);
    }
}
