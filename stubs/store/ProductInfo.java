// Stand-in for Play Billing's UserChoiceDetails.Product: id, type and offer token read from its JSON.
package store;

import org.json.JSONObject;

public final class ProductInfo {
    public final String id;
    public final String type;
    public final String offerToken;

    public ProductInfo(JSONObject json) {
        this.id = json.optString("productId");
        this.type = json.optString("productType");
        String token = json.optString("offerToken");
        this.offerToken = token.isEmpty() ? null : token;
    }
}
