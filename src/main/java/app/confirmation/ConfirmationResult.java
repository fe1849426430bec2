package app.confirmation;

// The result of a confirmation.
public interface ConfirmationResult {
}
