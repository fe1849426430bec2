// Stand-in for Compose's Size (obfuscated name h0.f_2): width packed in the high 32 bits, height in the low; b is width, d is height.
package h0;

public final class f_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // Size(width, height)
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
