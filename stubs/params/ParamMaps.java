// Stand-in for the payments SDK's analytics params helper: the map without its null values.
package params;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamMaps {
    public static Map build(Map params) {
        Map kept = new LinkedHashMap();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                kept.put(e.getKey(), e.getValue());
            }
        }
        return kept;
    }
}
