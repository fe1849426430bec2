// Stand-in for the payments SDK's Financial Connections consent-screen view model: its state flow.
package consent;

public final class ConsentViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public ConsentViewModel(ConsentState initial) {
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
