// Compose's collectAsState under the R8 name n1.c_2: f = StateFlow.collectAsState.
package n1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    // collectAsState: a State that reads the flow's current value (typed as Compose's MutableState,
    // as some callers hold it; it cannot be written).
    public static MutableState f(StateFlow flow, ComposerImpl composer, int changed) {
        return new MutableState() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a collected state is read-only");
            }
        };
    }
}
