// Stand-in for the payments SDK's Financial Connections consent-screen view model: its pane and state flow.
package consent;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class ConsentViewModel {
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.CONSENT;
    public final Va.j0_2 stateFlow;

    public ConsentViewModel(ConsentState initial) {
        this.stateFlow = new Va.j0_2(initial);
    }
}
