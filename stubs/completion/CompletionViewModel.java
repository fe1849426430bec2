// Stand-in for the payments SDK's Financial Connections completion-screen view model: its state flow.
package completion;

public final class CompletionViewModel {
    public final Va.j0_2 stateFlow;

    public CompletionViewModel(CompletionState initial) {
        this.stateFlow = new Va.j0_2(initial);
    }
}
