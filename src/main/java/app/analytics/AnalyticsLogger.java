package app.analytics;

/** Where analytics code writes its diagnostic lines. */
public interface AnalyticsLogger {
    void log(String message);
}
