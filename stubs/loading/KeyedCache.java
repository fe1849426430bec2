// Stand-in for Glide's LruCache: entries by key, least recently used dropped past maxSize entries.
package loading;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedCache {
    public final long maxSize;
    public final LinkedHashMap<Object, Object> entries;

    public KeyedCache(long maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > KeyedCache.this.maxSize;
            }
        };
    }
}
