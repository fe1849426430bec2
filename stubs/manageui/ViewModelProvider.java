// Stand-in for the embedded manage screen's view model under the name manageui.ViewModelProvider: getState gives its UI state flow.
package manageui;

import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelProvider {
    public final StateFlow state;

    public ViewModelProvider(StateFlow state) {
        this.state = state;
    }

    public StateFlow getState() {
        return state;
    }
}
