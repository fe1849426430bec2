package app.analytics;

import com.posthog.internal.PostHogFlagsRequest;

// The type of a flags request, for Gson.
public final class FlagsTypeToken extends app.reflect.TypeArgument<PostHogFlagsRequest> {
}
