// Stand-in for Compose's LazyListScope: item adds one item, items adds count items.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
