// Stand-in for Compose's composableLambda under the name lambdas.ComposableLambdas.create: keeps one ComposableLambda per call site and gives it the current body.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, Composer composer, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).block = block;
        }
        composer.end(false);
        return (ComposableLambda) remembered;
    }

    // rememberComposableLambda under the name remember: the same as create.
    public static ComposableLambda remember(int key, Composer composer, Object block) {
        return create(key, composer, block);
    }
}
