// Stand-in for Material's ColorsKt (obfuscated name L.b0_2): a is LocalColors, by default the light colors (white surface).
package L;

public final class b0_2 {
    public static final Q.U0_2 a = new Q.U0_2(() -> new Z_2(i0.G_2.b(0xFFFFFFFF)));
}
