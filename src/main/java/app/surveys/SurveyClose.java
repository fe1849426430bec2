package app.surveys;

import com.posthog.surveys.Survey;

// A survey's close event: the survey, the iteration it was shown in and the token of the display.
public final class SurveyClose {
    public final Survey survey;
    public final int iteration;
    public final int displayToken;

    public SurveyClose(Survey survey, int iteration, int displayToken) {
        this.survey = survey;
        this.iteration = iteration;
        this.displayToken = displayToken;
    }
}
