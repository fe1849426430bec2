// Stand-in for Compose's AnimatedVisibility R8 merged under androidx.compose.animation.a_2: b is ColumnScope.AnimatedVisibility, d AnimatedVisibility; without animation, the content runs (with the same composer) exactly while visible.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
public final class a_2 {
    // The AnimatedVisibilityScope the content is called in.
    private static final x.p_2 SCOPE = new x.p_2() {
    };

    public static void b(C.z_2 scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Y.b_2 content, runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Y.b_2 content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1031754183);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
