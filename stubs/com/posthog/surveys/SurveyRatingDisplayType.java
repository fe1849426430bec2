// Stand-in for PostHog's SurveyRatingDisplayType (com.posthog.surveys.SurveyRatingDisplayType): how a rating question shows its scale, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveyRatingDisplayType {
    NUMBER("number"),
    EMOJI("emoji");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveyRatingDisplayType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyRatingDisplayType fromValue(String value) {
            for (SurveyRatingDisplayType entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveyRatingDisplayType entry) {
            return entry.getValue();
        }
    }
}
