// Stand-in for a payments-SDK group under the name groups.GroupHolder (a type, and the holder of group): group shows its entry. pageItems shows a page of items.
package groups;

import androidx.compose.runtime.ComposerImpl;

public final class GroupHolder {
    public static void group(actions.NavEntry entry, boolean enabled, components.ItemFormatter formatter, payments.PageLink link, components.EventHandler handler,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(entry);
    }

    // A page of items (pageItems): shows the page link and the number of items.
    public static void pageItems(pages.PageLink link, formatting.ItemFormatter formatter, items.ItemSource source, boolean enabled,
            int count, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function0 onLast, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("page " + link + " items=" + count);
    }
}
