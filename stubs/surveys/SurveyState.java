// Stand-in for an analytics survey widget state under the name surveys.SurveyState: a screen's state, shown as it is given.
package surveys;

public interface SurveyState {
}
