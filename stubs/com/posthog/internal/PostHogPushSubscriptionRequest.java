// Stand-in for PostHog's PostHogPushSubscriptionRequest: the body of a push-subscription request (a data class).
package com.posthog.internal;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * Holds the five fields of a push-subscription body under Gson's snake_case names; unlike a Kotlin
 * data class with these five properties, it has no component5 for identityToken, and copy takes
 * every argument with no defaults.
 */
public final class PostHogPushSubscriptionRequest {
    @SerializedName("api_key")
    public final String apiKey;
    @SerializedName("distinct_id")
    public final String distinctId;
    @SerializedName("device_token")
    public final String deviceToken;
    @SerializedName("app_id")
    public final String appId;
    @SerializedName("identity_token")
    public final String identityToken;

    public PostHogPushSubscriptionRequest(String apiKey, String distinctId, String deviceToken, String appId, String identityToken) {
        this.apiKey = apiKey;
        this.distinctId = distinctId;
        this.deviceToken = deviceToken;
        this.appId = appId;
        this.identityToken = identityToken;
    }

    public String component1() {
        return apiKey;
    }

    public String component2() {
        return distinctId;
    }

    public String component3() {
        return deviceToken;
    }

    public String component4() {
        return appId;
    }

    public PostHogPushSubscriptionRequest copy(String apiKey, String distinctId, String deviceToken, String appId, String identityToken) {
        return new PostHogPushSubscriptionRequest(apiKey, distinctId, deviceToken, appId, identityToken);
    }

    @Override
    public String toString() {
        return "PostHogPushSubscriptionRequest(apiKey=" + apiKey + ", distinctId=" + distinctId + ", deviceToken=" + deviceToken
                + ", appId=" + appId + ", identityToken=" + identityToken + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostHogPushSubscriptionRequest)) {
            return false;
        }
        PostHogPushSubscriptionRequest o = (PostHogPushSubscriptionRequest) other;
        return Objects.equals(apiKey, o.apiKey) && Objects.equals(distinctId, o.distinctId) && Objects.equals(deviceToken, o.deviceToken)
                && Objects.equals(appId, o.appId) && Objects.equals(identityToken, o.identityToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiKey, distinctId, deviceToken, appId, identityToken);
    }
}
