package app.callbacks;

// Told the result of a confirmation.
public interface ResultCallback {
    void invoke(app.confirmation.ConfirmationResult result);
}
