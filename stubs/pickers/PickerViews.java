// Stand-in for a payments-SDK picker composable under the name pickers.PickerViews: picker shows the selection and the value.
package pickers;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class PickerViews {
    public static void picker(settings.SettingsSelection selection, values.ValueState value, Function0 onFirst,
            Function0 onSecond, PickerSelection picked, Function0 onThird, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(selection);
        ((ComposerImpl) composer).shown.add(value);
    }
}
