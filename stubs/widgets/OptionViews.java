// Stand-in for a payments-SDK option composable under the name widgets.OptionViews: option shows the option.
package widgets;

import androidx.compose.runtime.ComposerImpl;

public final class OptionViews {
    public static void option(options.OptionState option, androidx.compose.ui.focus.FocusRequester focus, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(option);
    }
}
