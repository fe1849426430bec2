// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (bounds = the installment plan, as two ints).
package purchases;

import app.analytics.ViewBounds;
import java.util.ArrayList;
import pricing.PricingPhases;

public final class OfferDetails {
    public String basePlanId;
    public String offerId;
    public String offerToken;
    public ArrayList offerTags = new ArrayList();
    public PricingPhases pricingPhases = new PricingPhases();
    public ViewBounds bounds;
}
