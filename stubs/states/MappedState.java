// Stand-in for the payments SDK's DerivedStateFlow under the name states.MappedState (a mapped StateFlow).
package states;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class MappedState extends flows.DerivedStateFlow {
    public MappedState(Flow flow, Function0 produce) {
        super(flow, produce);
    }
}
