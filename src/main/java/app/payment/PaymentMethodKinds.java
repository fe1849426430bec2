package app.payment;

// The payment-method kinds; DEFAULT is the card kind.
public final class PaymentMethodKinds {
    public static final io.sentry.hints.j_2 DEFAULT = new io.sentry.hints.j_2("card");
}
