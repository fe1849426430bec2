// Stand-in for Compose's lambda that makes DepthSortedSet's node-depth map: a new, empty map.
package node;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class MapFactory implements Function0 {
    public static final MapFactory INSTANCE = new MapFactory();

    @Override
    public Object invoke() {
        return new HashMap();
    }
}
