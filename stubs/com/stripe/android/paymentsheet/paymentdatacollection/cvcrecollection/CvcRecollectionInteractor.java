// Stand-in for the payments SDK's CvcRecollectionInteractor: onCvcChanged keeps the last CVC text.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionInteractor {
    public String cvc;

    public void onCvcChanged(String cvc) {
        this.cvc = cvc;
    }
}
