// Stand-in for a payments-SDK overview screen state under the name overview.OverviewState: a screen's state, shown as it is given.
package overview;

public interface OverviewState {
}
