package app.linkresult;

// A Link payment method: the method, its details id, display name and whether it is the default.
public final class LinkPaymentMethod {
    public final app.payment.PaymentMethod paymentMethod;
    public final String paymentDetailsId;
    public final String displayName;
    public final boolean isDefault;

    public LinkPaymentMethod(app.payment.PaymentMethod paymentMethod, String paymentDetailsId, String displayName, boolean isDefault) {
        this.paymentMethod = paymentMethod;
        this.paymentDetailsId = paymentDetailsId;
        this.displayName = displayName;
        this.isDefault = isDefault;
    }
}
