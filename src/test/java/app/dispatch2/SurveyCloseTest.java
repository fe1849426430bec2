/*
 * Checks that closing the survey on screen records one "survey dismissed" event carrying the
 * collected answer and the submission id. It also checks that the answers and the pending question
 * are cleared, and that the next queued survey becomes active.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.posthog.PostHogConfig;
import app.posthog.SurveyAnswers;
import app.surveys.SurveyClose;
import app.surveys.SurveyManager;
import com.posthog.surveys.PostHogDisplaySurvey;
import com.posthog.surveys.PostHogSurveysConfig;
import com.posthog.surveys.Survey;
import org.junit.Test;

public class SurveyCloseTest {
    @Test
    public void closingTheShownSurveyCapturesDismissedAndShowsTheNext() throws Exception {
        SurveyManager manager = new SurveyManager(new PostHogConfig("sdk", "1", "key"), new PostHogSurveysConfig(), new SurveyAnswers("u-1"));
        Survey first = new Survey("s1", "First");
        manager.pending.add(first);
        manager.pending.add(new Survey("s2", "Second"));
        // Called before the close is built, because the close takes activeIteration and
        // currentDisplay.token from the manager's state once the first survey is shown.
        manager.retry();
        manager.responses.put("$survey_response", "meh");
        manager.pendingQuestion = "q1";

        // The close names the shown survey with the iteration and display token the manager holds
        // now, so it matches the survey on screen.
        new CaseLambda(new SurveyClose(first, manager.activeIteration, manager.currentDisplay.token), 1, manager)
                .invoke(new PostHogDisplaySurvey("s1"));

        assertEquals(1, manager.captured.size());
        assertEquals("survey dismissed", manager.captured.get(0).name);
        assertEquals("meh", manager.captured.get(0).properties.get("$survey_response"));
        assertEquals("u-1", manager.captured.get(0).properties.get("$survey_submission_id"));
        assertTrue(manager.responses.isEmpty());
        assertNull(manager.pendingQuestion);
        // The next survey becomes active asynchronously, so this polls up to 200 times at 10 ms
        // (about 2 s) before the final check.
        for (int i = 0; i < 200 && !"s2".equals(manager.activeSurveyId); i++) {
            Thread.sleep(10);
        }
        assertEquals("s2", manager.activeSurveyId);
    }
}
