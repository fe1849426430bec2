// Stand-in for the payments SDK's Financial Connections linking-screen view model: its pane and state flow.
package linking;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class LinkingViewModel {
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.LINK_ACCOUNT_PICKER;
    public final Va.j0_2 stateFlow;

    public LinkingViewModel(LinkingState initial) {
        this.stateFlow = new Va.j0_2(initial);
    }
}
