// Stand-in for Compose's ComposableLambdaKt (obfuscated name Y.c_2): b = rememberComposableLambda, c = composableLambda; both keep one Y.b_2 per call site and give it the current body.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    public static b_2 b(int key, ComposerImpl composer, Object block) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new b_2(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((b_2) remembered).block = block;
        }
        composer.end(false);
        return (b_2) remembered;
    }

    public static b_2 c(int key, ComposerImpl composer, Object block) {
        return b(key, composer, block);
    }
}
