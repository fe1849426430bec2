// Stand-in for Compose's LazyListScope under the name app.lazylayout.LazyLayoutScope: records the items and item ranges added, in order.
package app.lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutScope {
    public final List<Object> entries = new ArrayList<>();

    // item$default(key, contentType, content): one item.
    public static void item(LazyLayoutScope scope, Object key, Object content, int mask) {
        scope.entries.add(content);
    }

    // items(count, key, contentType, itemContent): count items.
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(itemContent);
        }
    }
}
