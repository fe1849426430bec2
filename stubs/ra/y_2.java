// Kotlin's MapsKt under the name ra.y_2: hands each member on to kotlin.collections.MapsKt; R8 merged the payments
// SDK's flow helpers (C stateFlowOf, l mapAsStateFlow, e combineAsStateFlow) under the same name.
package ra;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    // plus(Map, Map)
    public static LinkedHashMap s(Map first, Map second) {
        return new LinkedHashMap(MapsKt.plus(first, second));
    }

    // The payments SDK's flow helpers, R8-merged under this name too:
    // stateFlowOf(value)
    public static Va.Q_2 C(Object value) {
        return new Va.Q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    // mapAsStateFlow(flow, transform)
    public static flows.DerivedStateFlow l(kotlinx.coroutines.flow.StateFlow flow, kotlin.jvm.functions.Function1 transform) {
        kotlinx.coroutines.flow.Flow mapped = (collector, continuation) -> flow.collect(
                (value, inner) -> collector.emit(transform.invoke(value), inner), continuation);
        return new flows.DerivedStateFlow(mapped, () -> transform.invoke(flow.getValue()));
    }

    // combineAsStateFlow(flow1, flow2, transform)
    public static flows.DerivedStateFlow e(kotlinx.coroutines.flow.StateFlow flow1, kotlinx.coroutines.flow.StateFlow flow2,
            kotlin.jvm.functions.Function2 transform) {
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2,
                (first, second, continuation) -> transform.invoke(first, second));
        return new flows.DerivedStateFlow(combined, () -> transform.invoke(flow1.getValue(), flow2.getValue()));
    }
}
