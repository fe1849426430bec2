// Stand-in for PostHog's PostHogEvent: an event name, its distinct id and properties (JSON keys as PostHog's own).
package com.posthog;

import java.util.Map;

public final class PostHogEvent {
    public final String event;
    @com.google.gson.annotations.SerializedName("distinct_id")
    public final String distinctId;
    public final Map<String, Object> properties;

    public PostHogEvent(String event, String distinctId, Map<String, Object> properties) {
        this.event = event;
        this.distinctId = distinctId;
        this.properties = properties;
    }

    public String getEvent() {
        return event;
    }

    // The project key an event is sent with (set just before a batch goes out).
    @com.google.gson.annotations.SerializedName("api_key")
    public String apiKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    // An "$exception" event whose "$exception_level" is "fatal".
    public boolean isFatalExceptionEvent() {
        return "$exception".equals(event) && properties != null && "fatal".equals(properties.get("$exception_level"));
    }
}
