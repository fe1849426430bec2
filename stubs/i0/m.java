// Stand-in for Compose's API 29 BlendModeColorFilter helper (obfuscated name i0.m.a.a): the platform filter for a color and blend mode.
package i0;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class m {
    public static final m a = new m();

    public ColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode[] modes = {
            android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST, android.graphics.BlendMode.SRC_OVER,
            android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN, android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT,
            android.graphics.BlendMode.DST_OUT, android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
        };
        return new BlendModeColorFilter(G_2.t(color), blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER);
    }
}
