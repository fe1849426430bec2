package app.panes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

// The pane a destination shows: the one whose wire value is the destination's route, null for none.
public final class PaneMapper {
    public static FinancialConnectionsSessionManifest.Pane toPane(app.navigation.Destination destination) {
        for (FinancialConnectionsSessionManifest.Pane pane : FinancialConnectionsSessionManifest.Pane.values()) {
            if (pane.value.equals(destination.route)) {
                return pane;
            }
        }
        return null;
    }
}
