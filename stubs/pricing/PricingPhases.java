// Stand-in for Play Billing's PricingPhases.
package pricing;

import java.util.ArrayList;

public final class PricingPhases {
    public ArrayList pricingPhaseList = new ArrayList();
}
