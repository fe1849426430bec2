package app.confirmation;

import android.os.Parcelable;

// A confirmation the activity result completed: its callback id, option, configuration and the result itself.
public final class ConfirmationSucceeded implements ConfirmationResult {
    public final String callbackId;
    public final PaymentOption option;
    public final app.config.ConfigurationJson configuration;
    public final Parcelable result;

    public ConfirmationSucceeded(String callbackId, PaymentOption option, app.config.ConfigurationJson configuration, Parcelable result) {
        this.callbackId = callbackId;
        this.option = option;
        this.configuration = configuration;
        this.result = result;
    }
}
