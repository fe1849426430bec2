// Kotlin collection builders and Compose's collectAsState R8 merged under n1.c_2: q = arrayListOf and o = listOf (handed on to kotlin.collections.CollectionsKt), f = StateFlow.collectAsState.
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

    // collectAsState: a State that reads the flow's current value.
    public static Q.T0 f(StateFlow flow, Q.p_2 composer, int changed) {
        return flow::getValue;
    }
}
