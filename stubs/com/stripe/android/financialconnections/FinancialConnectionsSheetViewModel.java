// Stand-in for the payments SDK's FinancialConnectionsSheetViewModel: state is the sheet's state, which its body shows; onDismissed records that the sheet was dismissed.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetViewModel {
    public Object state;
    public boolean dismissed;

    public void onDismissed() {
        dismissed = true;
    }
}
