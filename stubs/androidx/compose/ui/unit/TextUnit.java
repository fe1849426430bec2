// Stand-in for Compose's TextUnit: getValue is its value, the float in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
