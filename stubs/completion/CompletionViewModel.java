// Stand-in for the payments SDK's Financial Connections completion-screen view model: its state flow.
package completion;

public final class CompletionViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public CompletionViewModel(CompletionState initial) {
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
