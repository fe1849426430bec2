// Stand-in for AndroidX's SimpleArrayMap under the name arraymap.SmallArrayMap: get and put on a platform ArrayMap.
package arraymap;

import android.util.ArrayMap;

public final class SmallArrayMap {
    private final ArrayMap<Object, Object> map = new ArrayMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
