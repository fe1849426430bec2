package app.confirmation;

import android.os.Parcelable;

// Turns an activity result into the confirmation's result.
public final class ConfirmationHandler {
    public final ConfirmationResult toResult(String callbackId, PaymentOption option, app.config.ConfigurationJson json,
            Parcelable result) {
        return new ConfirmationSucceeded(callbackId, option, json, result);
    }
}
