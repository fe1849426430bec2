// Stand-in for the payments SDK's list screen, built from its state.
package screens;

public final class ListScreen {
    public final screenstate.ListState state;

    public ListScreen(screenstate.ListState state) {
        this.state = state;
    }
}
