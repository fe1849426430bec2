// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (a price).
package purchases;

public final class PriceInfo {
    public String formattedPrice;
    public String currencyCode;
    public long amountMicros;
}
