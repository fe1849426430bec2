// Stand-in for PostHog's PostHogSurveysDelegate: the UI that shows surveys; cleanupSurveys removes what it shows.
package com.posthog.surveys;

public interface PostHogSurveysDelegate {
    void cleanupSurveys();
}
