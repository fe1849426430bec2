// Stand-in for the payments SDK's PaymentConfiguration: publishable key, account id, and the cached instance.
package payments;

public final class PaymentConfig {
    public static PaymentConfig instance;
    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
