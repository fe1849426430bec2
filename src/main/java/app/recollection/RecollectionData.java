package app.recollection;

// The card whose CVC is asked for again: its last four digits and brand.
public final class RecollectionData {
    public final String lastFour;
    public final app.payment.CardBrand brand;

    public RecollectionData(String lastFour, app.payment.CardBrand brand) {
        this.lastFour = lastFour;
        this.brand = brand;
    }
}
