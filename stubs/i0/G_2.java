// Stand-in for Compose's ColorKt (obfuscated name i0.G_2): b is Color(argb Int), the sRGB color packed in the high 32 bits; a is RectangleShape; t is toArgb, v toPorterDuffMode.
package i0;

public final class G_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    // RectangleShape (R8 merged into this class)
    public static final G_2 a = new G_2();

    @Override
    public String toString() {
        return this == a ? "RectangleShape" : super.toString();
    }

    // t: toArgb (the sRGB color in the high 32 bits).
    public static int t(long color) {
        return (int) (color >>> 32);
    }

    // v: toPorterDuffMode for Compose's BlendMode numbering (0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn ...).
    public static android.graphics.PorterDuff.Mode v(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
            android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
            android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
        };
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
