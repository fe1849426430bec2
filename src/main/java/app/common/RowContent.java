/*
 * Draws one row of a Compose lazy list as plain text: invoke looks up the item at the given index
 * in the captured list and shows its String.valueOf form through the given composer.
 */
package app.common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;

/** Row {index} of a lazy list (item scope, index, composer, changed), kind 1: shows that row's item. */
public final class RowContent implements Function4 {
    public final List items;
    public final int kind;
    public final Object state;

    public RowContent(List items, int kind, Object state) {
        this.items = items;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as Object, so it is cast to Number and unboxed; an index outside
        // 0..size-1 makes List.get throw IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        // String.valueOf shows a null item as the text "null" instead of throwing.
        TextKt.Text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
