// Stand-in for the payments SDK's Financial Connections consent-screen view model: its state flow.
package consent;

public final class ConsentViewModel {
    public final Va.j0_2 stateFlow;

    public ConsentViewModel(ConsentState initial) {
        this.stateFlow = new Va.j0_2(initial);
    }
}
