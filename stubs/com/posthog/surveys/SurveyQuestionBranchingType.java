// Stand-in for PostHog's SurveyQuestionBranchingType (com.posthog.surveys.SurveyQuestionBranchingType): how a survey question branches, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveyQuestionBranchingType {
    NEXT_QUESTION("next_question"),
    END("end"),
    RESPONSE_BASED("response_based"),
    SPECIFIC_QUESTION("specific_question");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveyQuestionBranchingType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyQuestionBranchingType fromValue(String value) {
            for (SurveyQuestionBranchingType entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveyQuestionBranchingType entry) {
            return entry.getValue();
        }
    }
}
