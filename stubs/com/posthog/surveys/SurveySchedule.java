// Stand-in for PostHog's SurveySchedule (com.posthog.surveys.SurveySchedule): how often a survey may show, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveySchedule {
    ONCE("once"),
    RECURRING("recurring"),
    ALWAYS("always");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveySchedule(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveySchedule fromValue(String value) {
            for (SurveySchedule entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveySchedule entry) {
            return entry.getValue();
        }
    }
}
