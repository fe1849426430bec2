// Stand-in for the payments SDK's map helper: the two maps combined, the second winning on equal keys.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapMerge {
    public static Map combine(Map first, Map second) {
        Map both = new LinkedHashMap(first);
        both.putAll(second);
        return both;
    }
}
