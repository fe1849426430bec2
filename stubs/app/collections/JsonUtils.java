// Kotlin's CollectionsKt.collectionSizeOrDefault under the name app.collections.JsonUtils.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class JsonUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
