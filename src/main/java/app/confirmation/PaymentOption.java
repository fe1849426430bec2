package app.confirmation;

// A confirmation option: the sheet's appearance and the intent it confirms.
public final class PaymentOption {
    public final app.appearance.Appearance appearance;
    public final app.payment.StripeIntent intent;

    public PaymentOption(app.appearance.Appearance appearance, app.payment.StripeIntent intent) {
        this.appearance = appearance;
        this.intent = intent;
    }
}
