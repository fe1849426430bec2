// Stand-in for the billing plugin's price message (formatted price, currency, micros).
package billing;

public final class PriceEntry {
    public final String formattedPrice;
    public final String currencyCode;
    public final long amountMicros;

    public PriceEntry(String formattedPrice, String currencyCode, long amountMicros) {
        this.formattedPrice = formattedPrice;
        this.currencyCode = currencyCode;
        this.amountMicros = amountMicros;
    }
}
