// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdas: rememberComposableLambda and composableLambda keep one ComposableLambdaImpl per call site and give it the current body.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Composer composer, Object block) {
        composer.startReplaceableGroup(key);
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

    public static ComposableLambdaImpl composableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
