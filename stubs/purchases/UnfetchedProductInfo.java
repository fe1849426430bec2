// Stand-in for Play Billing's UnfetchedProduct.
package purchases;

public final class UnfetchedProductInfo {
    public String productId;
}
