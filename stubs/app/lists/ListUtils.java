// Kotlin's CollectionsKt.listOf under the name app.lists.ListUtils.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
