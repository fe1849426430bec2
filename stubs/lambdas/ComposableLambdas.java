// Stand-in for Compose's composableLambda under the name lambdas.ComposableLambdas.create: keeps one ComposableLambdaImpl per call site and gives it the current body.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static ComposableLambdaImpl create(int key, Composer composer, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).block = block;
        }
        composer.end(false);
        return (ComposableLambdaImpl) remembered;
    }

    // rememberComposableLambda under the name remember: the same as create.
    public static ComposableLambdaImpl remember(int key, Composer composer, Object block) {
        return create(key, composer, block);
    }
}
