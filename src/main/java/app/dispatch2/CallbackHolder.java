package app.dispatch2;

/** The result of the bank-account DisposableEffect (kind 1): the action params and the host. */
public final class CallbackHolder {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackHolder(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
