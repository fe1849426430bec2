// Stand-in for a payments-SDK toggle group composable under the name widgets.ToggleSet: render shows the selected set.
package widgets;

public final class ToggleSet {
    public static void render(boolean enabled, ToggleGroup group, java.util.Set selected, app.textmask.ItemList items, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ((Q.p_2) composer).shown.add(selected);
    }
}
