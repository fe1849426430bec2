// Stand-in for Compose's Size: width packed in the high 32 bits, height in the low; getWidth and getHeight read them, pack makes one.
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // Size(width, height)
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
