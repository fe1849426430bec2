// Stand-in for the billing plugin's PlatformSubscriptionOfferDetails message.
package billing;

import java.util.List;

/**
 * A plain field holder, without the Pigeon message's toList and fromList encoding.
 */
public final class OfferEntry {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final List offerTags;
    public final List pricingPhases;
    public final OfferBounds bounds;

    public OfferEntry(String basePlanId, String offerId, String offerToken, List offerTags, List pricingPhases, OfferBounds bounds) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.offerTags = offerTags;
        this.pricingPhases = pricingPhases;
        this.bounds = bounds;
    }
}
