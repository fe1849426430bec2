package handlers;

import androidx.compose.ui.focus.FocusState;
import fill.FillNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import locals.FillLocals;

/** The app's focus handlers (R8-merged), picked by kind. */
public final class IndexedHandler implements Function1 {
    public final Object target;
    public final int kind;
    public final Object source;

    public IndexedHandler(Object target, int kind, Object source) {
        this.target = target;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                // onFocusChanged of an autofill target: autofill is asked for the node while it
                // has focus and cancelled when it loses it (nothing to do without an autofill
                // manager).
                FillLocals.Manager manager = (FillLocals.Manager) this.source;
                if (manager != null) {
                    if (((FocusState) arg).isFocused()) {
                        manager.requestAutofillForNode((FillNode) this.target);
                    } else {
                        manager.cancelAutofillForNode((FillNode) this.target);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
