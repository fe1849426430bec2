// Stand-in for the payments SDK's linking-list row content, (item scope, index, composer, changed): shows items[index] and whether its account id is selected.
package rows;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RowContent implements Function4 {
    public final List items;
    public final Set selectedIds;
    public final Function1 onSelect;
    public final int kind;

    public RowContent(List items, Set selectedIds, Function1 onSelect, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ((ComposerImpl) composer).shown.add(item + (selectedIds.contains(((lorrirex.AccountState) item).id) ? " (selected)" : ""));
        return kotlin.Unit.INSTANCE;
    }
}
