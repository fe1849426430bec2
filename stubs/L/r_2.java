// Stand-in for Material's TextButton (m) and MaterialTheme (h) (obfuscated holder L.r_2): both run their content with the same composer. e is Divider.
package L;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public static void m(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Y.b_2 content,
            Q.p_2 composer, int changed, int defaults) {
        composer.U(288797557);
        content.invoke(composer, 0);
        composer.q(false);
    }

    public static void h(Object colors, Object typography, androidx.compose.material.Shapes shapes, Y.b_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.U(-1630687775);
        content.invoke(composer, 0);
        composer.q(false);
    }

    // Material's Divider (e): a line that shows nothing.
    public static void e(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Q.p_2 composer, int changed, int defaults) {
    }
}
