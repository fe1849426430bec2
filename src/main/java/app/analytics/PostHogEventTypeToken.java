/*
 * Subclasses Gson's TypeToken to hand Gson the PostHogEvent type for serialising or parsing.
 */
package app.analytics;

import com.google.gson.reflect.TypeToken;
import com.posthog.PostHogEvent;

public final class PostHogEventTypeToken extends TypeToken<PostHogEvent> {
}
