// Stand-in for the payments SDK's form field controller under the name paymentform.PaymentFormState: the field it draws.
package paymentform;

public final class PaymentFormState {
    public final app.textmask.ItemDescriptor descriptor;

    public PaymentFormState(app.textmask.ItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
