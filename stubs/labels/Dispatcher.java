// Stand-in for a payments-SDK label composable under the name labels.Dispatcher: render shows its text.
package labels;

import androidx.compose.runtime.ComposerImpl;

public final class Dispatcher {
    public static void render(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ((ComposerImpl) composer).shown.add(text);
    }
}
