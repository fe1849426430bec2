package v6;

import androidx.compose.runtime.ComposerImpl;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// R8-merged sheet content keyed by kind; 0 is the financial-connections sheet's body, which
// shows the activity's view model state.
public final class SheetContent implements Function2 {
    public final Object activity;
    public final int kind;

    public SheetContent(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.shown.add(((FinancialConnectionsSheetActivity) activity).getViewModel().state);
        }
        return Unit.INSTANCE;
    }
}
