// Kotlin's EmptyMap under the name ra.t_2: field p is the empty read-only map; each member hands on to kotlin.collections.MapsKt.emptyMap().
package ra;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class t_2 extends AbstractMap {
    public static final t_2 p = new t_2();

    private final Map empty = MapsKt.emptyMap();

    @Override
    public Set entrySet() {
        return empty.entrySet();
    }
}
