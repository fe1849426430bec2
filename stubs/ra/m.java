// Kotlin's CollectionsKt (Iterables) under the name ra.m: hands each member on to kotlin.collections.CollectionsKt.
package ra;

import kotlin.collections.CollectionsKt;

public final class m {
    // collectionSizeOrDefault
    public static int w(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
