// Stand-in for Compose's CornerRadius accessors: getX and getY of a packed long.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
