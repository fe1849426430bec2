// Stand-in for a Compose progress indicator under the name material.LoaderIndicator: spinner shows a spinner on the modifier it is given.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class LoaderIndicator {
    public static void spinner(androidx.compose.ui.Modifier modifier, long duration, int strokeWidth, long color, int style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).shown.add("spinner " + modifier);
    }
}
