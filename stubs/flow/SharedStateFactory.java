// kotlinx.coroutines' StateFlowKt under the name flow.SharedStateFactory: create is MutableStateFlow(value) (an AtomicStateFlow, the same flow under that name).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SharedStateFactory {
    public static MutableStateFlow create(Object value) {
        return new AtomicStateFlow(value);
    }
}
