// Stand-in for the billing plugin's PlatformBillingResult message.
package billing;

public final class ParsedProducts {
    public final int responseCode;
    public final String debugMessage;

    public ParsedProducts(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
