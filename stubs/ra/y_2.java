// Kotlin's MapsKt under the name ra.y_2: hands each member on to kotlin.collections.MapsKt.
package ra;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    // mapCapacity
    public static int m(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mutableMapOf(pairs)
    public static Map o(kotlin.Pair[] pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    // plus(Map, Map)
    public static LinkedHashMap s(Map first, Map second) {
        return new LinkedHashMap(MapsKt.plus(first, second));
    }
}
