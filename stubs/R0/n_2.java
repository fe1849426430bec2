// Stand-in for Compose's TextUnit (obfuscated name R0.n_2): c is its value, the float in the low 32 bits.
package R0;

public final class n_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
