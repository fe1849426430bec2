// Stand-in for Compose's OffsetKt: Offset(x, y) is the packed offset (app.geometry.Offsets reads it).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
