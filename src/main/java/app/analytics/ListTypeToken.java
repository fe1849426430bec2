package app.analytics;

import java.util.List;

import com.google.gson.reflect.TypeToken;
import com.posthog.PostHogEvent;

// The type of a list of PostHog events, for Gson.
public final class ListTypeToken extends TypeToken<List<PostHogEvent>> {
}
