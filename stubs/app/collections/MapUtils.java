// Kotlin's MapsKt under the name app.collections.MapUtils: hands each member on to kotlin.collections.MapsKt.
package app.collections;

import app.core.KeyValue;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map mapOfPair(KeyValue pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map mapOfPairs(KeyValue... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
