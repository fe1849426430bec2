/*
 * A Compose row body that looks up its item in the list by the row index it is given and draws
 * that item as a text line.
 */
package app.sections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;

/** Row {index} of a section (item scope, index, composer, changed): shows that row's item. */
public final class SectionItemContent implements Function4 {
    public final List items;
    public final SectionModel section;
    public final Object state;
    public final Function1 onClick;

    public SectionItemContent(List items, SectionModel section, Object state, Function1 onClick) {
        this.items = items;
        this.section = section;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read with intValue; index 2 draws items.get(2), and an
        // index outside the list throws.
        Object item = items.get(((Number) index).intValue());
        // The item is turned into text with String.valueOf, so a null item draws as "null".
        TextKt.Text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
