// Stand-in for Compose's CornerRadiusKt: CornerRadius(x, y) packs x and y into one long.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
