// Kotlin collection builders and Compose's collectAsState R8 merged under n1.c_2: q = arrayListOf and o = listOf (handed on to kotlin.collections.CollectionsKt), f = StateFlow.collectAsState. p = listOfNotNull.
package n1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    // arrayListOf(vararg)
    public static ArrayList q(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // listOf(vararg)
    public static List o(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // collectAsState: a State that reads the flow's current value (typed as Compose's MutableState,
    // as some callers hold it; it cannot be written).
    public static Q.Y_2 f(StateFlow flow, Q.p_2 composer, int changed) {
        return new Q.Y_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a collected state is read-only");
            }
        };
    }

    // listOfNotNull(element)
    public static List p(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
