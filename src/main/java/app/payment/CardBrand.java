package app.payment;

// A card's brand, by code.
public final class CardBrand {
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
