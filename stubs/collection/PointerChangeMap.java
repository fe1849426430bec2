// Stand-in for Compose's map of pointer changes by pointer id (LongSparseArray of PointerInputChange).
package collection;

import java.util.LinkedHashMap;

public final class PointerChangeMap extends LinkedHashMap<Long, Object> {
}
