// Stand-in for Play Billing's BillingResult of a product query: response code and debug message.
package purchases;

public final class ProductQueryResult {
    public int responseCode;
    public String debugMessage = "";
}
