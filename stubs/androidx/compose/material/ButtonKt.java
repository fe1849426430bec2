// Stand-in for Material's ButtonKt: TextButton runs its content with the same composer.
package androidx.compose.material;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Y.b_2 content,
            Q.p_2 composer, int changed, int defaults) {
        composer.U(288797557);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
