package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of row {index} of a lazy list (kinds 2 and 9): the class of that row's item. */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
