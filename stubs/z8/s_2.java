// Stand-in for the payments SDK's navigation state (obfuscated name z8.s_2): d gives the flow of its top bar state.
package z8;

import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    public final StateFlow topBar;

    public s_2(StateFlow topBar) {
        this.topBar = topBar;
    }

    public StateFlow d() {
        return topBar;
    }
}
