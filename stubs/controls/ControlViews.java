// Stand-in for payments-SDK control composables under the name controls.ControlViews: filter and row show the state they are given.
package controls;

import androidx.compose.runtime.ComposerImpl;

public final class ControlViews {
    public static void filter(filters.FilterState state, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }

    public static void row(rows.RowState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }
}
