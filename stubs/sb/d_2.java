// Stand-in for the payments SDK's bottom-sheet layout (obfuscated name sb.d_2): b calls its content with the same composer.
package sb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class d_2 {
    public static void b(n9.q_2 state, Object modifier, kotlin.jvm.functions.Function0 onDismissed, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }
}
