// Stand-in for the payments SDK's full-width button (obfuscated name j7.c_2.a): runs its label content with the same composer.
package j7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object style, Object icon, boolean loading, boolean disabled,
            ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(1405734590);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
