// Stand-in for Compose's AnimatedVisibilityKt: AnimatedVisibility, also on a ColumnScope; without animation, the content runs (with the same composer) exactly while visible.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AnimatedVisibilityKt {
    // The AnimatedVisibilityScope the content is called in.
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1031754183);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
