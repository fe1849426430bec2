// Stand-in for the payments SDK's FormActivityConfirmationHelper: confirm counts confirmations.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivityConfirmationHelper {
    public int confirmations;

    public void confirm() {
        confirmations++;
    }
}
