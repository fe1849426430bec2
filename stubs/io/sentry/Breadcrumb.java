// Stand-in for Sentry's Breadcrumb.
package io.sentry;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Public fields here stand in for the real Breadcrumb's private fields and setters.
 */
public final class Breadcrumb {
    public SentryLevel level;
    public Date timestamp = new Date();
    public final Map<String, Object> data = new LinkedHashMap<>();
    public String message;
    public String category;
    public String type;

    public SentryLevel getLevel() {
        return level;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getCategory() {
        return category;
    }

    public String getType() {
        return type;
    }
}
