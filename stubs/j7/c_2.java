// Stand-in for the payments SDK's full-width button (obfuscated name j7.c_2.a): runs its label content with the same composer.
package j7;

public final class c_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object style, Object icon, boolean loading, boolean disabled,
            Y.b_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.U(1405734590);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
