// Stand-in for the billing plugin's PlatformProductDetails message.
package billing;

import java.util.List;

/**
 * A plain field holder, without the Pigeon message's toList and fromList encoding.
 */
public final class ProductDetailsEntry {
    public final String description;
    public final String name;
    public final String productId;
    public final ProductType productType;
    public final String title;
    public final PriceEntry oneTimePrice;
    public final List extraPrices;
    public final List offers;

    public ProductDetailsEntry(String description, String name, String productId, ProductType productType, String title,
            PriceEntry oneTimePrice, List extraPrices, List offers) {
        this.description = description;
        this.name = name;
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.oneTimePrice = oneTimePrice;
        this.extraPrices = extraPrices;
        this.offers = offers;
    }
}
