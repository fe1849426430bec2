// Stand-in for Compose's Color.copy (obfuscated name i0.t_2.b): the sRGB color (packed in the high 32 bits) with a new alpha; k is Color.Unspecified. b and e (fields) are Color.Black and Color.White.
package i0;

public final class t_2 {
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    // k: Color.Unspecified.
    public static final long k = 16L;

    // Color.Black and Color.White, packed.
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
}
