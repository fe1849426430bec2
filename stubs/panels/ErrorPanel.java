// Stand-in for Compose composables of a payments pane under the name panels.ErrorPanel: iconResource is painterResource (a painter naming the drawable id). errorScreen, actionButton and paneSection show what they are given.
package panels;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ErrorPanel {
    public static Object iconResource(int id, androidx.compose.runtime.Composer composer) {
        return "painter(" + id + ")";
    }

    // An error screen: shows the error, and its progress while loading.
    public static void errorScreen(boolean enabled, errors.ErrorInfo error, items.ItemIndex index, boolean loading,
            kotlin.jvm.functions.Function0 onRetry, Modifier.Companion modifier, progress.ProgressInfo progress,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("error " + error);
        if (loading) {
            ((ComposerImpl) composer).shown.add("progress " + progress);
        }
    }

    // An action button: shows whether it is enabled.
    public static void actionButton(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("action enabled=" + enabled);
    }

    // A pane's section: shows its model.
    public static void paneSection(androidx.compose.ui.Modifier modifier, panes.PaneModel model, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(model);
    }
}
