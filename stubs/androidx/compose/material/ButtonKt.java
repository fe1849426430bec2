// Stand-in for Material's ButtonKt: TextButton runs its content with the same composer.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/**
 * Ignores onClick, enabled and styling; only runs the content.
 */
public final class ButtonKt {
    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambdaImpl content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(288797557);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
