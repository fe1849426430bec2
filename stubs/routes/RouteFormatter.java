// Stand-in for a navigation route formatter: fill puts each value in place of its {name} placeholder.
package routes;

import java.util.Map;

public final class RouteFormatter {
    public static String fill(String pattern, Map<String, String> values) {
        String result = pattern;
        for (Map.Entry<String, String> entry : values.entrySet()) {
            result = result.replace("{" + entry.getKey() + "}", entry.getValue());
        }
        return result;
    }
}
