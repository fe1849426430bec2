package app.analytics;

import com.posthog.PostHogEvent;
import java.lang.reflect.Type;

/** The type that stored analytics events are read back as. */
public final class EventTypeToken {
    public final Type type = PostHogEvent.class;
}
