package app.surveys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.posthog.surveys.PostHogSurveysConfig;
import com.posthog.surveys.Survey;

// The surveys of a session: which survey is active in which iteration, the display on screen, the answers
// given so far; captured events are kept in order. retry() looks for the next survey to show.
public final class SurveyManager implements tasks.RetryTask {
    public final app.posthog.PostHogConfig config;
    public final PostHogSurveysConfig surveysConfig;
    public final app.posthog.SurveyAnswers surveyAnswers;
    public final SurveyDisplay currentDisplay = new SurveyDisplay();
    public final Map responses = new LinkedHashMap();
    public final List<SurveyEvent> captured = new ArrayList<>();
    public final List<Survey> pending = new ArrayList<>();
    public String activeSurveyId;
    public int activeIteration;
    public boolean completed;
    public Object pendingQuestion;
    public Survey shown;

    public SurveyManager(app.posthog.PostHogConfig config, PostHogSurveysConfig surveysConfig, app.posthog.SurveyAnswers surveyAnswers) {
        this.config = config;
        this.surveysConfig = surveysConfig;
        this.surveyAnswers = surveyAnswers;
    }

    public final boolean isActiveSurvey(String id, int iteration) {
        return id != null && id.equals(this.activeSurveyId) && iteration == this.activeIteration;
    }

    // A close that did not come from the display on screen still matches when its survey is the one shown.
    public final boolean matchesDisplay(SurveyClose close) {
        return this.shown != null && this.shown.getId().equals(close.survey.getId());
    }

    public final void finishSurvey(Survey survey) {
        this.activeSurveyId = null;
        this.shown = null;
    }

    public static SurveyEvent buildDismissedEvent(SurveyClose close, Map responses, String uuid) {
        Map properties = new LinkedHashMap();
        properties.put("$survey_id", close.survey.getId());
        properties.put("$survey_name", close.survey.getName());
        properties.put("$survey_iteration", close.iteration);
        if (uuid != null) {
            properties.put("$survey_submission_id", uuid);
        }
        properties.putAll(responses);
        return new SurveyEvent("survey dismissed", properties);
    }

    public final void capture(SurveyEvent event) {
        this.captured.add(event);
    }

    // Shows the next pending survey, if there is one.
    @Override
    public final void retry() {
        synchronized (this.surveysConfig) {
            if (this.activeSurveyId != null || this.pending.isEmpty()) {
                return;
            }
            Survey next = this.pending.remove(0);
            this.activeSurveyId = next.getId();
            this.activeIteration++;
            this.shown = next;
            this.currentDisplay.token++;
        }
    }
}
