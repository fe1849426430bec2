package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// R8-merged callbacks keyed by kind; 15 dismisses a dialog by calling onDismiss.
public final class DismissCallback implements Function0 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissCallback(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
