// Stand-in for Compose's collectAsState under the name flowstate.FlowStates.collect: a State that reads the flow's current value.
package flowstate;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static Q.T0 collect(StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return flow::getValue;
    }
}
