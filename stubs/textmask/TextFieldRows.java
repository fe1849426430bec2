// Stand-in for a payments-SDK settings row composable under the name textmask.TextFieldRows.show: shows the row's title (a string resource id).
package textmask;

import androidx.compose.runtime.ComposerImpl;

public final class TextFieldRows {
    public static void show(int changed, int titleRes, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled) {
        ((ComposerImpl) composer).shown.add(titleRes);
    }
}
