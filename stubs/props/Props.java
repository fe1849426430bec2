// Stand-in for the payments SDK's one-entry analytics map.
package props;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Props {
    public static Map entry(String key, Object value) {
        Map map = new LinkedHashMap();
        map.put(key, value);
        return map;
    }
}
