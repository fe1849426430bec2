// Stand-in for a payments-SDK defaults holder under the name payments.PaymentDefaults: hints.
package payments;

public final class PaymentDefaults {
    public static final io.sentry.hints.j_2 hints = null;
}
