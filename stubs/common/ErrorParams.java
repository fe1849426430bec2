// Stand-in for the payments SDK's error analytics params: the extra message, the error's type and message.
package common;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    public static Map of(String extraMessage, Throwable error) {
        Map params = new LinkedHashMap();
        params.put("error", error.getClass().getSimpleName());
        params.put("error_message", error.getMessage());
        params.put("extra_message", extraMessage);
        return params;
    }
}
