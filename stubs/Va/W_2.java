// kotlinx.coroutines' StateFlowKt under the name Va.W_2: b is MutableStateFlow(value), made as the StateFlowImpl stand-in Va.j0_2.
package Va;

public final class W_2 {
    // MutableStateFlow(value)
    public static j0_2 b(Object value) {
        return new j0_2(value);
    }
}
