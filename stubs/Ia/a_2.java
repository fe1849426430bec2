// Stand-in for Compose's CornerRadius constructor (R8 name Ia.a_2): packs x and y into one long.
package Ia;

public final class a_2 {
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
