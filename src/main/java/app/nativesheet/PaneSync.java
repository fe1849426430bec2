/*
 * Invoking it records its pane as the view model's current pane; the scope and continuation passed
 * in are not read, and it finishes at once with Unit.
 */
package app.nativesheet;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Tells the view model which pane the navigation now shows.
public final class PaneSync implements Function2 {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final Object viewModel;
    public final Continuation completion;

    public PaneSync(FinancialConnectionsSessionManifest.Pane pane, Object viewModel, Continuation completion) {
        this.pane = pane;
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((NativeViewModel) this.viewModel).currentPane = this.pane;
        return kotlin.Unit.INSTANCE;
    }
}
