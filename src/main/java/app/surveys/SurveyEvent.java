package app.surveys;

import java.util.Map;

// An event the surveys send: its name and properties.
public final class SurveyEvent {
    public final String name;
    public final Map properties;

    public SurveyEvent(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
