package app.surveys;

import java.util.HashSet;
import java.util.Set;

import com.posthog.surveys.Survey;

// The survey display now on screen: its token, which changes when a new display is shown; markClosed records
// a survey as closed.
public final class SurveyDisplay {
    public int token;
    public final Set<String> closed = new HashSet<>();

    public final void markClosed(Survey survey) {
        this.closed.add(survey.getId());
    }
}
