// Stand-in for Material's MaterialThemeKt: MaterialTheme runs its content with the same composer.
package androidx.compose.material;

public final class MaterialThemeKt {
    public static void MaterialTheme(Object colors, Object typography, Shapes shapes, Y.b_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.U(-1630687775);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
