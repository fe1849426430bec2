// Stand-in for a survey's UI state under the name state.SurveyState: three values; copy is copy$default (a set mask bit keeps the old value: bit 0 first, 1 second, 2 third).
package state;

public final class SurveyState {
    public final Object first;
    public final Object second;
    public final Object third;

    public SurveyState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static SurveyState copy(SurveyState state, Object first, Object second, Object third, int mask) {
        return new SurveyState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
