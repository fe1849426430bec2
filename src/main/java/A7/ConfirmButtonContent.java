package A7;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// R8-merged button content keyed by kind; 7 is a dialog's confirm button, which shows the
// platform's OK text from the Context.
public final class ConfirmButtonContent implements Function2 {
    public final int kind;
    public final Object target;

    public ConfirmButtonContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.shown.add(((Context) target).getString(android.R.string.ok));
        }
        return Unit.INSTANCE;
    }
}
