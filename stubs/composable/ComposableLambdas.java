// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdas: rememberComposableLambda and composableLambda keep one ComposableLambda per call site and give it the current body.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).block = block;
        }
        composer.end(false);
        return (ComposableLambda) remembered;
    }

    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
