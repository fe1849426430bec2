// kotlinx.coroutines' StateFlowKt under the name Va.W_2: hands each member on to kotlinx.coroutines.flow.StateFlowKt.
package Va;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class W_2 {
    // MutableStateFlow(value)
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
