package handlers;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
                Autofill manager = (Autofill) this.source;
                if (manager != null) {
                    if (((FocusState) arg).isFocused()) {
                        manager.requestAutofillForNode((AutofillNode) this.target);
                    } else {
                        manager.cancelAutofillForNode((AutofillNode) this.target);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
