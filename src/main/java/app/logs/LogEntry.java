/*
 * Holds one captured log record with its context: user and session ids, screen and app state,
 * feature flags, attributes, two timestamps, severity, body, trace and span ids, and flags. The
 * constructor only assigns.
 */
package app.logs;

import java.util.Collection;
import java.util.Map;

// One captured log record and the context it was captured in.
public final class LogEntry {
    public final String distinctId;
    public final String sessionId;
    public final String screenName;
    public final String appState;
    /**
     * The collection and the map are stored as the references given, with no copy, so later
     * changes the caller makes to them show through here.
     */
    public final Collection featureFlags;
    public final Map attributes;
    public final long timeUnixNano;
    /**
     * Two separate times are kept: the record's own time and the time it was observed.
     */
    public final long observedTimeUnixNano;
    public final Severity severity;
    public final String body;
    public final String traceId;
    public final String spanId;
    /**
     * Typed as Number, so this field may hold any numeric type or null.
     */
    public final Number flags;

    public LogEntry(String distinctId, String sessionId, String screenName, String appState, Collection featureFlags,
            Map attributes, long timeUnixNano, long observedTimeUnixNano, Severity severity, String body,
            String traceId, String spanId, Number flags) {
        this.distinctId = distinctId;
        this.sessionId = sessionId;
        this.screenName = screenName;
        this.appState = appState;
        this.featureFlags = featureFlags;
        this.attributes = attributes;
        this.timeUnixNano = timeUnixNano;
        this.observedTimeUnixNano = observedTimeUnixNano;
        this.severity = severity;
        this.body = body;
        this.traceId = traceId;
        this.spanId = spanId;
        this.flags = flags;
    }
}
