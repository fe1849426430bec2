// Stand-in for Play Billing's ProductDetails.
package purchases;

import java.util.ArrayList;

/**
 * Settable fields, unlike Play Billing's getter-only ProductDetails.
 */
public final class ProductInfo {
    public String productId;
    public String description;
    public String name;
    public String productType;
    public String title;
    public PriceInfo oneTimePrice;
    public ArrayList<PriceInfo> extraPrices;
    public ArrayList<OfferDetails> offerDetails;

    public PriceInfo oneTimePrice() {
        return oneTimePrice;
    }
}
