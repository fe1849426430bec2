package app.viewmodels;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

// What the screen is opened with: its pane and whether it is enabled.
public final class ScreenArgs {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final boolean enabled;

    public ScreenArgs(FinancialConnectionsSessionManifest.Pane pane, boolean enabled) {
        this.pane = pane;
        this.enabled = enabled;
    }
}
