// Stand-in for Compose's Color: copy is the sRGB color (packed in the high 32 bits) with a new alpha; Unspecified, Black and White.
package androidx.compose.ui.graphics;

public final class Color {
    public static long copy(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    // Color.Unspecified.
    public static final long Unspecified = 16L;

    // Color.Black and Color.White, packed.
    public static final long Black = ColorKt.Color(0xFF000000);
    public static final long White = ColorKt.Color(0xFFFFFFFF);
}
