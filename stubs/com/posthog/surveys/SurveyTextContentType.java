// Stand-in for PostHog's SurveyTextContentType (com.posthog.surveys.SurveyTextContentType): how a survey text is written, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveyTextContentType {
    HTML("html"),
    TEXT("text");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveyTextContentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyTextContentType fromValue(String value) {
            for (SurveyTextContentType entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveyTextContentType entry) {
            return entry.getValue();
        }
    }
}
