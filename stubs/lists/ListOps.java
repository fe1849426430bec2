// Kotlin's CollectionsKt under the name lists.ListOps: update is plus(list, element).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static List update(List list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
