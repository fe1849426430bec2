// Stand-in for PostHog's SurveyMatchType (com.posthog.surveys.SurveyMatchType): how a survey condition matches, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveyMatchType {
    REGEX("regex"),
    NOT_REGEX("not_regex"),
    EXACT("exact"),
    IS_NOT("is_not"),
    I_CONTAINS("icontains"),
    NOT_I_CONTAINS("not_icontains");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveyMatchType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyMatchType fromValue(String value) {
            for (SurveyMatchType entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveyMatchType entry) {
            return entry.getValue();
        }
    }
}
