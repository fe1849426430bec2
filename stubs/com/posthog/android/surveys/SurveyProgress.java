// Stand-in for PostHog's SurveyProgress: the partial-response submission id.
package com.posthog.android.surveys;

public final class SurveyProgress {
    private final String submissionId;

    public SurveyProgress(String submissionId) {
        this.submissionId = submissionId;
    }

    public String getSubmissionId() {
        return submissionId;
    }
}
