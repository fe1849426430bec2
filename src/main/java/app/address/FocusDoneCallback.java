/*
 * A callback that drops focus and then calls a done action.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// R8-merged callbacks keyed by kind; 0 clears the focus, then calls onDone.
public final class FocusDoneCallback implements Function0 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Function0 onDone;
    public final int kind;

    public FocusDoneCallback(androidx.compose.ui.focus.FocusManager focusManager, Function0 onDone, int kind) {
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind takes the default branch.
        switch (kind) {
            default:
                // Clears focus without forcing it. Doing this before onDone means the done action
                // runs with no field focused.
                focusManager.clearFocus(false);
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
