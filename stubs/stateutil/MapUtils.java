// Stand-in for the payments SDK's mapAsStateFlow under the name stateutil.MapUtils.map.
package stateutil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class MapUtils {
    public static states.MappedState map(StateFlow flow, Function1 transform) {
        Flow mapped = (collector, continuation) -> flow.collect((value, inner) -> collector.emit(transform.invoke(value), inner),
                continuation);
        return new states.MappedState(mapped, () -> transform.invoke(flow.getValue()));
    }
}
