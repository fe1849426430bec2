// Stand-in for payments-SDK common composables under the name common.CommonViews: texts shows its four texts, twoPane runs both panes with the same composer.
package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CommonViews {
    public static void texts(String first, String second, String third, String fourth, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(first);
        ((ComposerImpl) composer).shown.add(second);
        ((ComposerImpl) composer).shown.add(third);
        ((ComposerImpl) composer).shown.add(fourth);
    }

    public static void twoPane(ComposableLambdaImpl first, ComposableLambdaImpl second, androidx.compose.runtime.Composer composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
