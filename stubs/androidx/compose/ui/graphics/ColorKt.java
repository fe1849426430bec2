// Stand-in for Compose's ColorKt: Color(argb Int), the sRGB color packed in the high 32 bits; toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    // toArgb (the sRGB color in the high 32 bits).
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
