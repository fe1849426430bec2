// Stand-in for payments-SDK and survey widget composables under the name widgets.WidgetViews: each shows the state or texts it is given.
package widgets;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each method only casts the composer to ComposerImpl and appends its state, item, group, step or
 * text arguments to shown, entryList one element at a time in list order; no callback is ever
 * invoked.
 */
public final class WidgetViews {
    public static void survey(surveys.SurveyState state, Function1 onFirst, Function1 onSecond, Function0 onThird,
            Function0 onFourth, Function1 onFifth, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }

    public static void entryAction(Function1 onClick, entries.EntryItem item, Function0 onAction, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(item);
        ((ComposerImpl) composer).shown.add(label);
    }

    public static void entryGroup(entries.EntryGroup group, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(group);
    }

    public static void entryList(java.util.List entries, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        for (Object entry : entries) {
            ((ComposerImpl) composer).shown.add(entry);
        }
    }

    public static void entry(entries.EntryItem item, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(item);
    }

    public static void setupStep(Function0 onClick, lorrirex.SetupStep step, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(step);
    }

    public static void labelValue(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(label);
        ((ComposerImpl) composer).shown.add(value);
    }
}
