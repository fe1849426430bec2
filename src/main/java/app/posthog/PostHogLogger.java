package app.posthog;

import java.util.ArrayList;
import java.util.List;

// The SDK's logger: keeps each message logged, in order.
public final class PostHogLogger implements app.analytics.AnalyticsLogger {
    public final List<String> messages = new ArrayList<>();

    @Override
    public final void log(String message) {
        this.messages.add(message);
    }
}
