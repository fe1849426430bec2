// Stand-in for payments-SDK list composables under the name components.ListComposables: itemList shows each item in order, entryList its source.
package components;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ListComposables {
    public static void itemList(List items, actions.ListState state, boolean first, boolean second, Function0 onMore, Function1 onClick, Function1 onLongClick,
            Modifier modifier, slots.SlotHolder slot, Composer composer, int changed) {
        for (Object item : items) {
            ((ComposerImpl) composer).shown.add(item);
        }
    }

    public static void entryList(EntrySource source, throttle.Throttle throttle, Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(source);
    }
}
