package app.analyticsrequest;

import java.util.Map;

// An analytics request: the event name and its parameters.
public final class AnalyticsRequest {
    public final String event;
    public final Map params;

    public AnalyticsRequest(String event, Map params) {
        this.event = event;
        this.params = params;
    }
}
