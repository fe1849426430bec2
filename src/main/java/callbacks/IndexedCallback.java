package callbacks;

import androidx.compose.ui.autofill.AutofillNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's one-argument callbacks (R8-merged), picked by kind. */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                // onGloballyPositioned of an autofill target: the node keeps the bounds it was
                // laid out at, for the autofill service.
                ((AutofillNode) this.target).boundingBox = arg;
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
