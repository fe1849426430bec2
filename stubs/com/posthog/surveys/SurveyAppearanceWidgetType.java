// Stand-in for PostHog's SurveyAppearanceWidgetType (com.posthog.surveys.SurveyAppearanceWidgetType): how a survey widget is shown, with its wire value; the companion's
// fromValue reads a value back (null if unknown), and a (an R8 name) gives an entry's value.
package com.posthog.surveys;

public enum SurveyAppearanceWidgetType {
    BUTTON("button"),
    TAB("tab"),
    SELECTOR("selector");

    public static final Companion Companion = new Companion();

    private final String value;

    SurveyAppearanceWidgetType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyAppearanceWidgetType fromValue(String value) {
            for (SurveyAppearanceWidgetType entry : values()) {
                if (entry.value.equals(value)) {
                    return entry;
                }
            }
            return null;
        }

        public static String a(SurveyAppearanceWidgetType entry) {
            return entry.getValue();
        }
    }
}
