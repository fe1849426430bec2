package app.shared;

// A Link payment method's details: its JSON, id, display name and whether it is the default.
public final class LinkPaymentDetails {
    public final String json;
    public final String paymentDetailsId;
    public final String displayName;
    public final boolean isDefault;

    public LinkPaymentDetails(String json, String paymentDetailsId, String displayName, boolean isDefault) {
        this.json = json;
        this.paymentDetailsId = paymentDetailsId;
        this.displayName = displayName;
        this.isDefault = isDefault;
    }
}
