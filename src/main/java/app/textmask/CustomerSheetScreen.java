package app.textmask;

import androidx.compose.runtime.ComposerImpl;

/** The customer sheet's screen: shows each saved payment method of the view model's state, then the selection. */
public final class CustomerSheetScreen {
    public static void show(n6.CustomerSheetViewModel viewModel, ComposerImpl composer, int changed) {
        n6.CustomerState state = (n6.CustomerState) viewModel.customerState.getValue();
        for (Object method : state.paymentMethods) {
            composer.shown.add(method);
        }
        if (state.selection != null) {
            composer.shown.add(state.selection);
        }
    }
}
