// Stand-in for Material's DividerKt: Divider is a line that shows nothing.
package androidx.compose.material;

public final class DividerKt {
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Q.p_2 composer, int changed, int defaults) {
    }
}
