package A7;

import androidx.compose.runtime.ComposerImpl;
import app.nativesheet.NativeViewModel;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// R8-merged screen content keyed by kind; 13 is the native financial-connections sheet's
// content: the activity's nav host, started at its view model's initial pane and test mode.
public final class NativeSheetContent implements Function2 {
    public final int kind;
    public final Object activity;

    public NativeSheetContent(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FinancialConnectionsSheetNativeActivity nativeActivity = (FinancialConnectionsSheetNativeActivity) activity;
            NativeViewModel viewModel = (NativeViewModel) nativeActivity.getViewModel();
            nativeActivity.t(viewModel.initialPane, viewModel.testMode, c, 0);
        }
        return Unit.INSTANCE;
    }
}
