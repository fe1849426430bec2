package app.bridge;

import app.analytics.AnalyticsLogger;

/** The survey manager's settings: where it logs. */
public final class SurveyConfig {
    public final AnalyticsLogger logger;

    public SurveyConfig(AnalyticsLogger logger) {
        this.logger = logger;
    }
}
