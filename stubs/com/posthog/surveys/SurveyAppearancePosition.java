// Stand-in for PostHog's SurveyAppearancePosition (com.posthog.surveys.SurveyAppearancePosition): the position of a survey on screen, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveyAppearancePosition {
    TOP_LEFT("top_left"),
    TOP_CENTER("top_center"),
    TOP_RIGHT("top_right"),
    MIDDLE_LEFT("middle_left"),
    MIDDLE_CENTER("middle_center"),
    MIDDLE_RIGHT("middle_right"),
    LEFT("left"),
    CENTER("center"),
    RIGHT("right"),
    NEXT_TO_TRIGGER("next_to_trigger");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveyAppearancePosition(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyAppearancePosition fromValue(String value) {
            for (SurveyAppearancePosition entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveyAppearancePosition entry) {
            return entry.getValue();
        }
    }
}
