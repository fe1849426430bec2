// Stand-in for the payments SDK's Financial Connections linking-screen view model: its state flow.
package linking;

public final class LinkingViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public LinkingViewModel(LinkingState initial) {
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
