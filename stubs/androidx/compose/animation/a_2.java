// Stand-in for Compose's AnimatedVisibility R8 merged under androidx.compose.animation.a_2: b is ColumnScope.AnimatedVisibility, d AnimatedVisibility; without animation, the content runs (with the same composer) exactly while visible.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    // The AnimatedVisibilityScope the content is called in.
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    public static void b(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1031754183);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
