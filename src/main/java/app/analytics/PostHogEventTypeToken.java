package app.analytics;

import com.posthog.PostHogEvent;

/**
 * The type argument PostHogEvent is kept in the generic superclass.
 */
public final class PostHogEventTypeToken extends U4.a_2<PostHogEvent> {
}
