// Stand-in for Play Billing's QueryProductDetailsParams.Product under the name products.ProductDetails: its id and type.
package products;

public final class ProductDetails {
    public final String productId;
    public final String productType;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
