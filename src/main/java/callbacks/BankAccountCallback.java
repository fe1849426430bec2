package callbacks;

import kotlin.jvm.functions.Function1;

/** The activity-result callback of the bank-account collection: a hands the result to the handler. */
public final class BankAccountCallback {
    public final int kind;
    public final Function1 handler;

    public BankAccountCallback(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public final void a(Object result) {
        handler.invoke(result);
    }
}
