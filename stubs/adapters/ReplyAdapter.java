// Stand-in for a Pigeon result adapter (kind 6): hands the outcome (Unit or an error) to the completion callback.
package adapters;

import kotlin.jvm.functions.Function1;

public final class ReplyAdapter implements Function1 {
    public final Function1 callback;
    public final int kind;

    public ReplyAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        return callback.invoke(outcome);
    }
}
