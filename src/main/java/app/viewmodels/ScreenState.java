package app.viewmodels;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

// The screen's state: the pane, the manifest load, the error, the accounts load and whether it is enabled.
public final class ScreenState {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final Object manifest;
    public final Object error;
    public final Object accounts;
    public final boolean enabled;

    public ScreenState(FinancialConnectionsSessionManifest.Pane pane, Object manifest, Object error, Object accounts, boolean enabled) {
        this.pane = pane;
        this.manifest = manifest;
        this.error = error;
        this.accounts = accounts;
        this.enabled = enabled;
    }
}
