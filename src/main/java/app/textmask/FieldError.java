package app.textmask;

/** Why a field's text is not valid: the message resource and its format arguments. */
public final class FieldError {
    public final int messageRes;
    public final Object[] formatArgs;

    public FieldError(int messageRes, Object[] formatArgs) {
        this.messageRes = messageRes;
        this.formatArgs = formatArgs;
    }
}
