// Stand-in for the payments SDK's FinancialConnectionsSheetActivity: getViewModel gives its view model.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    private final v6.N viewModel = new v6.N();

    public v6.N getViewModel() {
        return viewModel;
    }
}
