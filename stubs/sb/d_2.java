// Stand-in for the payments SDK's bottom-sheet layout (obfuscated name sb.d_2): b calls its content with the same composer. U pads a modifier for the system bars.
package sb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    public static void b(n9.q_2 state, Object modifier, kotlin.jvm.functions.Function0 onDismissed, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    // The sheet's content padding for the system bars (U).
    public static CombinedModifier U(CombinedModifier modifier) {
        return modifier.then("systemBarsPadding");
    }
}
