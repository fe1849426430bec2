// Stand-in for Sentry's Baggage under its R8 name b_2: d sets an entry (null removes it), f = mutable, c = the
// third-party header.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, String> entries = new LinkedHashMap<>();
    public boolean f = true;
    public String c;

    public void d(String key, String value) {
        if (!f) {
            return;
        }
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }
}
