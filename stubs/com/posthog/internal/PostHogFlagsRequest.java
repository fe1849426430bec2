// Stand-in for PostHog's PostHogFlagsRequest: the body of a feature-flags request (api key, distinct id, groups).
package com.posthog.internal;

import java.util.Map;

public final class PostHogFlagsRequest {
    public final String api_key;
    public final String distinct_id;
    public final Map groups;

    public PostHogFlagsRequest(String apiKey, String distinctId, Map groups) {
        this.api_key = apiKey;
        this.distinct_id = distinctId;
        this.groups = groups;
    }
}
