// Stand-in for Compose's ColorKt (obfuscated name i0.G_2): b is Color(argb Int), the sRGB color packed in the high 32 bits; a is RectangleShape.
package i0;

public final class G_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    // RectangleShape (R8 merged into this class)
    public static final G_2 a = new G_2();

    @Override
    public String toString() {
        return this == a ? "RectangleShape" : super.toString();
    }
}
