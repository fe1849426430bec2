// Stand-in for the billing plugin's PlatformPricingPhase message.
package billing;

/**
 * A plain field holder, without the Pigeon message's toList and fromList encoding.
 */
public final class PricingPhaseEntry {
    public final long billingCycleCount;
    public final RecurrenceMode recurrenceMode;
    public final long priceAmountMicros;
    public final String billingPeriod;
    public final String formattedPrice;
    public final String currencyCode;

    public PricingPhaseEntry(long billingCycleCount, RecurrenceMode recurrenceMode, long priceAmountMicros,
            String billingPeriod, String formattedPrice, String currencyCode) {
        this.billingCycleCount = billingCycleCount;
        this.recurrenceMode = recurrenceMode;
        this.priceAmountMicros = priceAmountMicros;
        this.billingPeriod = billingPeriod;
        this.formattedPrice = formattedPrice;
        this.currencyCode = currencyCode;
    }
}
