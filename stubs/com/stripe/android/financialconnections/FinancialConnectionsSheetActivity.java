// Stand-in for the payments SDK's FinancialConnectionsSheetActivity: getViewModel gives its view model.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    private final FinancialConnectionsSheetViewModel viewModel = new FinancialConnectionsSheetViewModel();

    public FinancialConnectionsSheetViewModel getViewModel() {
        return viewModel;
    }
}
