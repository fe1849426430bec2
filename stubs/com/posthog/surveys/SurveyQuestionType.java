// Stand-in for PostHog's SurveyQuestionType (com.posthog.surveys.SurveyQuestionType): the kind of a survey question, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveyQuestionType {
    OPEN("open"),
    LINK("link"),
    RATING("rating"),
    MULTIPLE_CHOICE("multiple_choice"),
    SINGLE_CHOICE("single_choice");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveyQuestionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyQuestionType fromValue(String value) {
            for (SurveyQuestionType entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveyQuestionType entry) {
            return entry.getValue();
        }
    }
}
