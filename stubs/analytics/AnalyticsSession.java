// Stand-in for the payments SDK's analytics session: the current session id.
package analytics;

import java.util.UUID;

public final class AnalyticsSession {
    public static UUID sessionId = UUID.randomUUID();
}
