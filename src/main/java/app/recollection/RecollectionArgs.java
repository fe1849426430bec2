/*
 * A bundle of final fields for the CVC recollection screen: the card's last four digits and brand,
 * the appearance and test mode.
 */
package app.recollection;

// What the CVC recollection screen is started with.
public final class RecollectionArgs {
    public final String lastFour;
    public final app.payment.CardBrand brand;
    public final app.appearance.Appearance appearance;
    public final boolean isTestMode;

    /**
     * Values are stored as given, unchecked.
     */
    public RecollectionArgs(String lastFour, app.payment.CardBrand brand, app.appearance.Appearance appearance, boolean isTestMode) {
        this.lastFour = lastFour;
        this.brand = brand;
        this.appearance = appearance;
        this.isTestMode = isTestMode;
    }
}
