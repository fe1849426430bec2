// Kotlin's Iterable.map under the name collections.MapUtils (inline in Kotlin, so written out here): each element through transform, in order.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class MapUtils {
    public static List map(Iterable items, kotlin.jvm.functions.Function1 transform) {
        List result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }
}
