// Kotlin's CollectionsKt.collectionSizeOrDefault under the name collections.CollectionSizes.sizeOrDefault: hands it on to the real one.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
