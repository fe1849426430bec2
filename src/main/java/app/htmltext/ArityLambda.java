package app.htmltext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the HTML text code, picked by kind: 22 is the empty semantics block of
 * the merged text, 23 the default onTextLayout. Both do nothing.
 */
public final class ArityLambda implements Function1 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 22:
            case 23:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown ArityLambda kind " + kind);
        }
    }
}
