package errors;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Error and page composables: error shows the failure's message, field its text, sheet and page run their
// content with the same composer (sheet only while it is shown), group shows the group.
public final class ErrorPanel {
    public static void error(Throwable error, Function0 onRetry, Function0 onDismiss, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(error.getMessage());
    }

    public static void field(CombinedModifier modifier, androidx.compose.ui.focus.FocusRequester focus, String text, Function1 onChange, androidx.compose.runtime.Composer composer,
            int changed) {
        ((ComposerImpl) composer).shown.add(text);
    }

    public static void sheet(app.htmltext.SheetScreen screen, CombinedModifier modifier, Function0 onDismiss, ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (screen.visible) {
            content.invoke(composer, 0);
        }
    }

    public static void group(Function1 onClick, groups.GroupState group, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(group);
    }

    public static void page(pages.PageState page, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(page);
        content.invoke(composer, 0);
    }

    // An error panel: shows the failure's message.
    public static void show(Throwable error, boolean enabled, Function0 onRetry, Function0 onDismiss, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(error.getMessage());
    }
}
