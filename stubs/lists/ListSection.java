// Stand-in for a payments-SDK list composable under the name lists.ListSection: items shows each item in order.
package lists;

public final class ListSection {
    public static void items(androidx.compose.ui.Modifier modifier, java.util.List items, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        ((Q.p_2) composer).shown.addAll(items);
    }
}
