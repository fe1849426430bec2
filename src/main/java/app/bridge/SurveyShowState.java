package app.bridge;

import com.posthog.surveys.Survey;

/**
 * What was known when a survey was asked to show: the survey, whether partial progress applies
 * (with the submission id then stored), the progress-store generation and the tracking id.
 */
public final class SurveyShowState {
    public final Survey survey;
    public final boolean requiresProgress;
    public final String submissionId;
    public final long generation;
    public final String trackingId;

    public SurveyShowState(Survey survey, boolean requiresProgress, String submissionId, long generation, String trackingId) {
        this.survey = survey;
        this.requiresProgress = requiresProgress;
        this.submissionId = submissionId;
        this.generation = generation;
        this.trackingId = trackingId;
    }
}
