// Kotlin's CollectionsKt.collectionSizeOrDefault under the name collectionutils.IterableUtils.sizeOrDefault.
package collectionutils;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
