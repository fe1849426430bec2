// Stand-in for the payments SDK's DerivedStateFlow: a StateFlow whose value is worked out from other flows (produce) and
// whose emissions are those of the given flow, without repeats.
package flows;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class DerivedStateFlow implements StateFlow {
    public final Flow flow;
    public final Function0 produce;

    public DerivedStateFlow(Flow flow, Function0 produce) {
        this.flow = flow;
        this.produce = produce;
    }

    @Override
    public Object getValue() {
        return produce.invoke();
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(flow).collect(collector, continuation);
    }
}
