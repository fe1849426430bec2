package app.bridge;

import com.posthog.android.surveys.SurveyProgress;
import com.posthog.surveys.Survey;
import java.util.HashMap;
import java.util.Map;

/**
 * Partial-response progress per survey id. generation counts the changes, so a show that was
 * asked for before a change can be told stale.
 */
public final class SurveyProgressStore {
    public final Map<String, SurveyProgress> progress = new HashMap<>();
    public long generation;

    public final SurveyProgress progressFor(Survey survey) {
        return progress.get(survey.getId());
    }

    public final void put(Survey survey, SurveyProgress surveyProgress) {
        progress.put(survey.getId(), surveyProgress);
        generation++;
    }
}
