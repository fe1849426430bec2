package app.confirmation;

// What a confirmation was started with: the option, its configuration and the callback id.
public final class ConfirmationArguments {
    public final PaymentOption option;
    public final app.config.ConfigurationJson jsonString;
    public final String callbackId;

    public ConfirmationArguments(PaymentOption option, app.config.ConfigurationJson jsonString, String callbackId) {
        this.option = option;
        this.jsonString = jsonString;
        this.callbackId = callbackId;
    }
}
