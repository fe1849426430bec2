// Stand-in for a payments-SDK list composable under the name widgets.ListRenderer: render shows its title and its closing text.
package widgets;

import androidx.compose.runtime.ComposerImpl;

public final class ListRenderer {
    public static void render(String title, boolean enabled, callbacks.ItemCallbacks callbacks, app.textmask.ListOptions options, int count,
            content.ItemContent content, androidx.compose.ui.Modifier modifier, boolean other, app.textmask.ColorsPalette colors, String text,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(title);
        ((ComposerImpl) composer).shown.add(text);
    }
}
