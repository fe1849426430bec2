// kotlinx.coroutines' ReadonlyStateFlow under the name flow.StateFlowHolder: hands on to FlowKt.asStateFlow.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowHolder {
    public final StateFlow flow;

    public StateFlowHolder(MutableStateFlow flow) {
        this.flow = FlowKt.asStateFlow(flow);
    }
}
