// Stand-in for the billing plugin's PlatformUnfetchedProduct message.
package billing;

public final class UnfetchedEntry {
    public final String productId;

    public UnfetchedEntry(String productId) {
        this.productId = productId;
    }
}
