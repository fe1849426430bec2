// Stand-in for Compose's Constraints, here as getMaxHeight and getMaxWidth of a packed value: maxWidth in bits 0-31 and maxHeight in bits 32-63, Integer.MAX_VALUE meaning infinity.
package androidx.compose.ui.unit;

public final class Constraints {
    public static int getMaxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int getMaxWidth(long constraints) {
        return (int) constraints;
    }
}
