// Stand-in for Compose's CornerRadius accessors (R8 name h0.a_2): b is x, c is y of a packed long.
package h0;

public final class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
