package app.payment;

import java.util.Set;

// A card update: the product-usage tokens sent with it.
public final class CardUpdateParams implements UpdateParams {
    public final Set productUsageTokens;

    public CardUpdateParams(Set productUsageTokens) {
        this.productUsageTokens = productUsageTokens;
    }
}
