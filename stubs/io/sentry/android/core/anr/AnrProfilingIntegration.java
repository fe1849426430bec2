// Stand-in for Sentry's AnrProfilingIntegration: x = its logger (t logs a message, R8 name).
package io.sentry.android.core.anr;

import io.sentry.SentryLevel;

public final class AnrProfilingIntegration {
    public final Log x = new Log();

    public static final class Log {
        public void t(SentryLevel level, String message) {
            android.util.Log.println(android.util.Log.INFO, "Sentry", level + ": " + message);
        }
    }
}
