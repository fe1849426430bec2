// Stand-in for the payments SDK's FinancialConnectionsSheetActivity: v (R8 name) is its view model.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public final v6.N viewModel = new v6.N();

    public v6.N v() {
        return viewModel;
    }
}
