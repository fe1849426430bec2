package app.textmask;

/** The customer sheet's screen: shows each saved payment method of the view model's state, then the selection. */
public final class CustomerSheetScreen {
    public static void show(n6.CustomerSheetViewModel viewModel, Q.p_2 composer, int changed) {
        n6.N state = (n6.N) viewModel.L.getValue();
        for (Object method : state.a) {
            composer.shown.add(method);
        }
        if (state.b != null) {
            composer.shown.add(state.b);
        }
    }
}
