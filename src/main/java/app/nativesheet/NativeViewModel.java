package app.nativesheet;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

// The native sheet's view model: the pane and test mode its nav host starts with, the pane shown now and whether the sheet was closed (and with what error).
public final class NativeViewModel {
    public FinancialConnectionsSessionManifest.Pane initialPane;
    public boolean testMode;
    public FinancialConnectionsSessionManifest.Pane currentPane;
    public boolean closed;
    public Throwable closeError;
}
