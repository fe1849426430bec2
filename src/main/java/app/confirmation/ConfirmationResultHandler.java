package app.confirmation;

import java.util.Map;

// Handles a confirmation's activity result: the saved state holding its arguments under argumentsKey, and
// the handler that turns the result into the confirmation's result.
public final class ConfirmationResultHandler {
    public final Map savedState;
    public final String argumentsKey;
    public final ConfirmationHandler confirmationHandler;

    public ConfirmationResultHandler(Map savedState, String argumentsKey, ConfirmationHandler confirmationHandler) {
        this.savedState = savedState;
        this.argumentsKey = argumentsKey;
        this.confirmationHandler = confirmationHandler;
    }
}
