// kotlinx.coroutines' StateFlowImpl under the name app.flow.AtomicStateFlow: value hands on to a MutableStateFlow.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AtomicStateFlow<T> {
    public final MutableStateFlow flow;

    public AtomicStateFlow(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public T getValue() {
        return (T) flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }
}
