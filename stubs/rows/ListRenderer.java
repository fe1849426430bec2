// Stand-in for payments-SDK list composables under the name rows.ListRenderer: each shows the state it is given.
package rows;

import androidx.compose.runtime.ComposerImpl;

public final class ListRenderer {
    public static void details(details.DetailsState state, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }

    public static void result(results.ResultState state, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }

    public static void section(RowSection section, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(section);
    }
}
