// Stand-in for the payments SDK's embedded FormActivity: its lateinit formInteractor, eventReporter and confirmationHelper; the two result setters record the result.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends android.app.Activity {
    public Object formInteractor;
    public Object eventReporter;
    public FormActivityConfirmationHelper confirmationHelper;
    public String result;

    public void setCancelAndFinish() {
        result = "cancelled";
    }

    public void setCompletedResultAndDismiss() {
        result = "completed";
    }
}
