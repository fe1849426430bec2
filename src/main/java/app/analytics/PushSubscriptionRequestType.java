package app.analytics;

import com.posthog.internal.PostHogPushSubscriptionRequest;
import java.lang.reflect.Type;

/** The type a push-subscription request body is written as. */
public final class PushSubscriptionRequestType {
    public final Type type = PostHogPushSubscriptionRequest.class;
}
