// Stand-in for the tail of Compose's inline Layout, R8-outlined, under the name helpers.ComposeHelpers: hands each member on to lc.d_2.
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        lc.d_2.updateCompositeKeyHash(hash, (ComposerImpl) composer, value, setter);
    }

    public static void materializeChildren(int changed, ComposableLambdaImpl materializer,
            SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        lc.d_2.endLayout((ComposerImpl) composer, first, second, third, fourth);
    }
}
