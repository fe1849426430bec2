package app.dispatch2;

import ui.lambda.CollectBankAccountHost;

/**
 * The result of the bank-account DisposableEffect (kind 1): disposing it drops the launcher that
 * the effect stored on the host.
 */
public final class CallbackHolder {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackHolder(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public final void dispose() {
        ((CollectBankAccountHost) second).launcher = null;
    }
}
