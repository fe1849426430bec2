// Stand-in for the payments SDK's Financial Connections linking-screen view model: its state flow.
package linking;

public final class LinkingViewModel {
    public final Va.j0_2 stateFlow;

    public LinkingViewModel(LinkingState initial) {
        this.stateFlow = new Va.j0_2(initial);
    }
}
