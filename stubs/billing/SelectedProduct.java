// Stand-in for the in_app_purchase plugin's PlatformUserChoiceProduct: id, offer token (may be null) and type.
package billing;

public final class SelectedProduct {
    public final String id;
    public final String offerToken;
    public final ProductType type;

    public SelectedProduct(String id, String offerToken, ProductType type) {
        this.id = id;
        this.offerToken = offerToken;
        this.type = type;
    }
}
