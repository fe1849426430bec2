package app.bridge;

import java.util.Map;

/** A survey event to capture: its name, the distinct id it is for, and its properties. */
public final class SurveyEvent {
    public final String event;
    public final String distinctId;
    public final Map properties;

    public SurveyEvent(String event, String distinctId, Map properties) {
        this.event = event;
        this.distinctId = distinctId;
        this.properties = properties;
    }
}
