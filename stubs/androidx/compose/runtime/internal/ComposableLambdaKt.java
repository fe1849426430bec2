// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda and composableLambda keep one ComposableLambdaImpl per call site and give it the current body.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Composer composer, Object block) {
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

    public static ComposableLambdaImpl composableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
