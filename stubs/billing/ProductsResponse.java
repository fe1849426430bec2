// Stand-in for the billing plugin's PlatformProductDetailsResponse message.
package billing;

import java.util.List;

/**
 * Has no Pigeon toList or fromList encoding.
 */
public final class ProductsResponse {
    public final ParsedProducts billingResult;
    public final List productDetails;
    public final List unfetchedProducts;

    public ProductsResponse(ParsedProducts billingResult, List productDetails, List unfetchedProducts) {
        this.billingResult = billingResult;
        this.productDetails = productDetails;
        this.unfetchedProducts = unfetchedProducts;
    }
}
