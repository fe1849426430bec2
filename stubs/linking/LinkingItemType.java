// Stand-in for the payments SDK's linking-list contentType lambda: kind 0 gives the class of items[index] as its type.
package linking;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LinkingItemType implements Function1 {
    public final int kind;
    public final List items;

    public LinkingItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass().getName();
    }
}
