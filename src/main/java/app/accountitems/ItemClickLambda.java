package app.accountitems;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// A lazy row body (kind 0) run as (item scope, index, composer, changed): shows the item at the index;
// click(index) tells onClick about it.
public final class ItemClickLambda implements Function4 {
    public final List items;
    public final int kind;
    public final Function1 onClick;

    public ItemClickLambda(List items, int kind, Function1 onClick) {
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((ComposerImpl) composer).shown.add(this.items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }

    public final void click(int index) {
        this.onClick.invoke(this.items.get(index));
    }
}
