// Stand-in for Play Billing's ProductDetails.PricingPhase.
package purchases;

/**
 * Settable fields, unlike Play Billing's getters.
 */
public final class PricingPhase {
    public long billingCycleCount;
    public int recurrenceCode;
    public String billingPeriod;
    public String formattedPrice;
    public String currencyCode;
    public long priceAmountMicros;
}
