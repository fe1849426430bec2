// Kotlin's MapsKt.mapCapacity and kotlinx-coroutines' FlowKt.flowOf under the name collections.Builders: hands each member on to the real one.
package collections;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Builders {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }
}
