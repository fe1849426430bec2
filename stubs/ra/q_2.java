// Kotlin's CollectionsKt (MutableCollections) under the name ra.q_2: hands each member on to kotlin.collections.CollectionsKt.
package ra;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    // addAll(Collection, Iterable)
    public static boolean z(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
