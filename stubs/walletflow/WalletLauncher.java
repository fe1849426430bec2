// Stand-in for the payments SDK's Google Pay launcher: keeps what it is built from.
package walletflow;

/**
 * Keeps the context, environment, address parameters, both flags, client factory and reporter
 * exactly as passed; the trailing mask is read nowhere.
 */
public final class WalletLauncher {
    public final android.content.Context context;
    public final WalletEnvironment environment;
    public final billing.AddressParameters addressParameters;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final paymentdata.ClientFactory clientFactory;
    public final reporting.EventReporter reporter;

    public WalletLauncher(android.content.Context context, WalletEnvironment environment, billing.AddressParameters addressParameters,
            boolean existingPaymentMethodRequired, boolean allowCreditCards, paymentdata.ClientFactory clientFactory,
            reporting.EventReporter reporter, int mask) {
        this.context = context;
        this.environment = environment;
        this.addressParameters = addressParameters;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.clientFactory = clientFactory;
        this.reporter = reporter;
    }
}
