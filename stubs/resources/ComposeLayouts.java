// Stand-in for Compose's stringResource under the name resources.ComposeLayouts: text(id) is the string of that id in the current context.
package resources;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeLayouts {
    public static String text(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }
}
