package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 5: the default onAction of the HTML text, which does nothing.
 */
public final class ResetLambda implements Function0 {
    public final int kind;

    public ResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown ResetLambda kind " + kind);
        }
    }
}
