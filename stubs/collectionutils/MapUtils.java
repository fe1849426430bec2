// Kotlin's MapsKt under the name collectionutils.MapUtils: hands each member on to kotlin.collections.MapsKt.
package collectionutils;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
