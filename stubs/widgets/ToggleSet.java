// Stand-in for a payments-SDK toggle group composable under the name widgets.ToggleSet: render shows the selected set.
package widgets;

import androidx.compose.runtime.ComposerImpl;

public final class ToggleSet {
    public static void render(boolean enabled, ToggleGroup group, java.util.Set selected, app.textmask.ItemList items, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(selected);
    }
}
