// Stand-in for the in_app_purchase plugin's PlatformProductDetailsResponse: billing result and product details.
package billing;

public final class ProductsResult {
    public final BillingResultMessage billingResult;
    public final java.util.List products;

    public ProductsResult(BillingResultMessage billingResult, java.util.List products) {
        this.billingResult = billingResult;
        this.products = products;
    }
}
