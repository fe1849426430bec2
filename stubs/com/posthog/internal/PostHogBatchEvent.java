// Stand-in for PostHog's PostHogBatchEvent: api key, events and the sent-at time.
package com.posthog.internal;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.List;

public final class PostHogBatchEvent {
    @SerializedName("api_key")
    public final String apiKey;
    public final List batch;
    @SerializedName("sent_at")
    private Date sentAt;

    public PostHogBatchEvent(String apiKey, List batch) {
        this.apiKey = apiKey;
        this.batch = batch;
    }

    public void setSentAt(Date sentAt) {
        this.sentAt = sentAt;
    }
}
