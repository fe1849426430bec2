// kotlinx.coroutines' StateFlowKt under the name Va.SharedStateFactory: create is MutableStateFlow(value).
package Va;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SharedStateFactory {
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
