// Stand-in for Compose's Offset(x, y) under the name app.offsets.OffsetFactory.offset: the packed offset (app.geometry.Offsets reads it).
package app.offsets;

public final class OffsetFactory {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
