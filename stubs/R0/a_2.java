// Stand-in for Compose's Constraints (obfuscated name R0.a_2), here as maxHeight (g) and maxWidth (h) of a packed value: maxWidth in bits 0-31 and maxHeight in bits 32-63, Integer.MAX_VALUE meaning infinity.
package R0;

public final class a_2 {
    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
