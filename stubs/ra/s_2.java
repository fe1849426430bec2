// Kotlin's EmptyList under the name ra.s_2 (field p = the instance): an empty list that hands its reads on to
// kotlin.collections.CollectionsKt.emptyList().
package ra;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 p = new s_2();

    private static List<Object> empty() {
        return CollectionsKt.emptyList();
    }

    @Override
    public Object get(int index) {
        return empty().get(index);
    }

    @Override
    public int size() {
        return empty().size();
    }
}
