// Stand-in for PostHog's SurveyType (com.posthog.surveys.SurveyType): how a survey is presented, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveyType {
    POPOVER("popover"),
    API("api"),
    WIDGET("widget");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveyType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyType fromValue(String value) {
            for (SurveyType entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveyType entry) {
            return entry.getValue();
        }
    }
}
