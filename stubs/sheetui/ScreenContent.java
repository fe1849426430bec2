// Stand-in for payments-SDK screen composables under the name sheetui.ScreenContent: show a view model's screen (its title), showLoading a loading indicator.
package sheetui;

import androidx.compose.runtime.ComposerImpl;

public final class ScreenContent {
    public static void show(app.ui.bridge.ViewModelHolder holder, params.ScreenParams params, String title,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(title);
    }

    public static void showLoading(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).shown.add("loading");
    }
}
