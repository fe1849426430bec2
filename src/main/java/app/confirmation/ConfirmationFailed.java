package app.confirmation;

// A failed confirmation: the cause, the message shown for it and the failure type.
public final class ConfirmationFailed implements ConfirmationResult {
    public final Throwable cause;
    public final app.messages.ResolvableMessage message;
    public final GenericFailure type;

    public ConfirmationFailed(Throwable cause, app.messages.ResolvableMessage message, GenericFailure type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
