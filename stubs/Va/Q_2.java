// kotlinx.coroutines' ReadonlyStateFlow under the name Va.Q_2: a read-only view that hands each member on to the flow it wraps (p, like flow, is that flow).
package Va;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Q_2 implements StateFlow {
    public final StateFlow flow;
    // The wrapped flow under its R8 name.
    public final StateFlow p;

    public Q_2(StateFlow flow) {
        this.flow = flow;
        this.p = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
