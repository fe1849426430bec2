package callbacks;

import kotlin.jvm.functions.Function1;

/** The activity-result callback of the instant-debits collection: a hands the result to the handler. */
public final class InstantDebitsCallback {
    public final int kind;
    public final Function1 handler;

    public InstantDebitsCallback(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public final void a(Object result) {
        handler.invoke(result);
    }
}
