// Stand-in for Compose's ComposableLambdaKt (obfuscated name Y.c_2): b = rememberComposableLambda, c = composableLambda; both keep one ComposableLambdaImpl per call site and give it the current body.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    public static ComposableLambdaImpl b(int key, ComposerImpl composer, Object block) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).block = block;
        }
        composer.end(false);
        return (ComposableLambdaImpl) remembered;
    }

    public static ComposableLambdaImpl c(int key, ComposerImpl composer, Object block) {
        return b(key, composer, block);
    }
}
