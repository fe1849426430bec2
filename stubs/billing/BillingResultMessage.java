// Stand-in for the in_app_purchase plugin's PlatformBillingResult message: response code and debug message.
package billing;

public final class BillingResultMessage {
    public final int responseCode;
    public final String debugMessage;

    public BillingResultMessage(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
