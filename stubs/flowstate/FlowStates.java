// Stand-in for Compose's collectAsState under the name flowstate.FlowStates.collect: a State that reads the flow's current value.
package flowstate;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static State collect(StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return flow::getValue;
    }
}
