// Stand-in for the payments SDK's pane-name helper (Financial Connections analytics): a pane's wire value.
package events;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class PaneNames {
    public static String of(FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }
}
