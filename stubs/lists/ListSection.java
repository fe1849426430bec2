// Stand-in for a payments-SDK list composable under the name lists.ListSection: items shows each item in order.
package lists;

import androidx.compose.runtime.ComposerImpl;

public final class ListSection {
    public static void items(androidx.compose.ui.Modifier modifier, java.util.List items, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.addAll(items);
    }
}
