// Stand-in for PostHog's retriable-status helpers (renamed app.analytics.RetriableStatusCodes): the statuses an event
// upload may retry, and the two checks named by the function references.
package app.analytics;

import java.util.Set;

public final class RetriableStatusCodes {
    // Timeout, rate limit and the temporary server failures.
    public static final Set<Integer> retriableStatusCodes = Set.of(408, 429, 500, 502, 503, 504);

    public static boolean isEventsRetriableStatusCode(int code) {
        return retriableStatusCodes.contains(code);
    }

    public static boolean isLogsRetriableStatusCode(int code) {
        return code == 408 || code == 429 || (500 <= code && code < 600);
    }
}
