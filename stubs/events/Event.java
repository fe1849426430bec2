// Stand-in for the payments SDK's Financial Connections analytics event: name, params, whether it includes the prefix.
package events;

import java.util.Map;

public final class Event {
    public final String name;
    public final Map params;
    public final Boolean includePrefix;

    public Event(String name, Map params, Boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
