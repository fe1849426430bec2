// Stand-in for Material's ColorsKt: LocalColors, by default the light colors (white surface).
package androidx.compose.material;

public final class ColorsKt {
    public static final Q.U0_2 LocalColors = new Q.U0_2(() -> new Colors(i0.G_2.b(0xFFFFFFFF)));
}
