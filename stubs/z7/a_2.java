// Stand-in for the payments SDK's form-field container (obfuscated name z7.a_2.a): runs the field content with the same composer.
package z7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    public static void a(ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1285627385);
        content.invoke(composer, changed & 14);
        composer.end(false);
    }
}
