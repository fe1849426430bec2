// Stand-in for a payments-SDK screen state under the name viewstate.ScreenState: five values; copyDefault is copy$default (a set mask bit keeps this state's value).
package viewstate;

public final class ScreenState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenState(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public static ScreenState copyDefault(ScreenState state, Object first, Object second, Object third, Object fourth,
            Object fifth, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth);
    }
}
