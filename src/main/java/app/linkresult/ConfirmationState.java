package app.linkresult;

// The Link confirmation's state: the intent, the error, and the chosen Link payment method.
public final class ConfirmationState {
    public final app.payment.StripeIntent intent;
    public final Object error;
    public final LinkPaymentMethod paymentMethod;

    public ConfirmationState(app.payment.StripeIntent intent, Object error, LinkPaymentMethod paymentMethod) {
        this.intent = intent;
        this.error = error;
        this.paymentMethod = paymentMethod;
    }
}
