// Stand-in for PostHog's PostHogDisplaySurvey: the survey handed to the display delegate, by id.
package com.posthog.surveys;

public final class PostHogDisplaySurvey {
    private final String id;

    public PostHogDisplaySurvey(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
