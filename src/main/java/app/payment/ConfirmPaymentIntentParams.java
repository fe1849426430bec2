package app.payment;

// Parameters to confirm a payment intent: the payment method to create, or the source.
public final class ConfirmPaymentIntentParams {
    public final PaymentMethodCreateParams createParams;
    public final SourceParams sourceParams;

    public ConfirmPaymentIntentParams(PaymentMethodCreateParams createParams, SourceParams sourceParams) {
        this.createParams = createParams;
        this.sourceParams = sourceParams;
    }
}
