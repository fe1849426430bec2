// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name H.f_2): a is CircleShape, 50 percent corners.
package H;

public final class f_2 {
    public static final e_2 a = new e_2(new c_2(50f, true), new c_2(50f, true), new c_2(50f, true), new c_2(50f, true));
}
