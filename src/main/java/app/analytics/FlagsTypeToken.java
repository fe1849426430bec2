package app.analytics;

import com.google.gson.reflect.TypeToken;
import com.posthog.internal.PostHogFlagsRequest;

// The type of a flags request, for Gson.
public final class FlagsTypeToken extends TypeToken<PostHogFlagsRequest> {
}
