// Stand-in for the payments SDK's CvcRecollectionViewModel: handleViewAction keeps the last action it was given.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionViewModel {
    public Object lastAction;

    public void handleViewAction(Object action) {
        lastAction = action;
    }
}
