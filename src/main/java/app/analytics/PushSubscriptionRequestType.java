package app.analytics;

import com.google.gson.reflect.TypeToken;
import com.posthog.internal.PostHogPushSubscriptionRequest;

/** The type a push-subscription request body is written as. */
public final class PushSubscriptionRequestType extends TypeToken<PostHogPushSubscriptionRequest> {
}
