// Stand-in for the payments SDK's embedded FormActivity: R, S and U (R8 names) are its lateinit form interactor, event reporter and confirmation helper; the two result setters record the result.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends android.app.Activity {
    public Object R;
    public Object S;
    public c8.i_2 U;
    public String result;

    public void setCancelAndFinish() {
        result = "cancelled";
    }

    public void setCompletedResultAndDismiss() {
        result = "completed";
    }
}
