// Stand-in for the tail of Compose's inline Layout, R8-outlined under lc.d_2: updateCompositeKeyHash sets the node's key hash, materializeChildren runs the modifier materializer and opens the content group, endLayout closes the groups. logFailure logs a PostHog failure.
package lc;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    // The slot rememberedValue just read takes the hash and the setter puts it on the node.
    // While inserting, the caller has not read the slot, so it is read here first.
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        setter.invoke(composer.node, value);
    }

    public static void materializeChildren(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }

    public static void endLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    // PostHog's "log a failure" outline: logs the message, the throwable and the end mark on the logger.
    public static void logFailure(String message, Throwable throwable, char end, u5.PostHogLogger logger) {
        logger.a(message + throwable + end);
    }
}
