// Stand-in for PostHog's PostHogBatchEvent: api key, events and the sent-at time.
package com.posthog.internal;

import java.util.Date;
import java.util.List;

public final class PostHogBatchEvent {
    @R4.b_2("api_key")
    public final String apiKey;
    public final List batch;
    @R4.b_2("sent_at")
    private Date sentAt;

    public PostHogBatchEvent(String apiKey, List batch) {
        this.apiKey = apiKey;
        this.batch = batch;
    }

    public void setSentAt(Date sentAt) {
        this.sentAt = sentAt;
    }
}
