// Stand-in for Sentry's Baggage: set sets an entry (null removes it) while it is mutable; the third-party header.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Baggage {
    public final Map<String, String> entries = new LinkedHashMap<>();
    public boolean mutable = true;
    public String thirdPartyHeader;

    public void set(String key, String value) {
        if (!mutable) {
            return;
        }
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }
}
