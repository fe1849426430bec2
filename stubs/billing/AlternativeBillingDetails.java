// Stand-in for the in_app_purchase plugin's PlatformUserChoiceDetails: original transaction id (may be null), token, products.
package billing;

import java.util.List;

public final class AlternativeBillingDetails {
    public final String originalExternalTransactionId;
    public final String externalTransactionToken;
    public final List products;

    public AlternativeBillingDetails(String originalExternalTransactionId, String externalTransactionToken, List products) {
        this.originalExternalTransactionId = originalExternalTransactionId;
        this.externalTransactionToken = externalTransactionToken;
        this.products = products;
    }
}
