// Stand-in for AndroidX's SimpleArrayMap: get and put on a platform ArrayMap.
package androidx.collection;

import android.util.ArrayMap;

public final class SimpleArrayMap {
    private final ArrayMap<Object, Object> map = new ArrayMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
