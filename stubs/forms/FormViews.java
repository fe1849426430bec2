// Stand-in for payments-SDK form composables under the name forms.FormViews: field and item show the state they are given.
package forms;

import androidx.compose.runtime.ComposerImpl;

public final class FormViews {
    public static void field(fields.FieldState state, app.textmask.FieldConfig config, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, androidx.compose.ui.focus.FocusRequester focus,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }

    public static void item(app.textmask.ItemDescriptor item, app.textmask.FormState form, editors.EditorState editor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(item);
    }
}
