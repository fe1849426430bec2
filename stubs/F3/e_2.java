// Stand-in for a payments-SDK modal sheet R8 merged under F3.e_2: i runs its content.
package F3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 {
    // i: the payments SDK's modal sheet; runs its content with the same composer.
    public static void i(n9.q_2 state, Object modifier, kotlin.jvm.functions.Function0 onDismiss, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1432498540);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
