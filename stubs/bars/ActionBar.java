// Stand-in for payments-SDK notice sheets under the name bars.ActionBar: each shows its sheet's title.
package bars;

import androidx.compose.runtime.ComposerImpl;

public final class ActionBar {
    public static void dialogBar(lorrirex.DialogRef dialog, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(dialog.title);
    }

    public static void actionBar(lorrirex.ActionRef action, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(action.title);
    }
}
