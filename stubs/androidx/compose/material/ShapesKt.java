// Stand-in for Material's ShapesKt: LocalShapes defaults to a Shapes value.
package androidx.compose.material;

public final class ShapesKt {
    public static final Q.U0_2 LocalShapes = new Q.U0_2(Shapes::new);
}
