// Stand-in for Compose's Offset under the name app.geometry.Offsets: x in the high 32 bits of the packed value, y in the low.
package app.geometry;

public final class Offsets {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
