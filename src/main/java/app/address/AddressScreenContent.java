package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.internal.SwitchLambda;
import app.payment.ui.PaymentScreenLambda;
import autocomplete.AutocompleteViews;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;

// The content of the address element's routes, keyed by kind: 0 the address input screen, 1 the
// autocomplete screen for the entry's country. Both read the activity's view model (K).
public final class AddressScreenContent implements Function4 {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreenContent(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AddressViewModel viewModel = (AddressViewModel) activity.viewModelDelegate.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 0) {
            new PaymentScreenLambda(viewModel.inputAddress, 13, viewModel.inputAddressForm).invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }
        // The query field, the predictions for the query, then the bottom row.
        AutocompleteViewModel autocomplete = viewModel.autocomplete(((androidx.navigation.NavBackStackEntry) entry).arguments.getString("country"));
        AutocompleteViews.queryField((String) autocomplete.inputState.getValue(), new SwitchLambda(12, autocomplete),
                new ButtonActionHandler(autocomplete, 2), c);
        for (Object prediction : (Iterable) autocomplete.predictions.getValue()) {
            AutocompleteViews.prediction(((g9.e_2) prediction).primaryText, new DeferredTask(autocomplete, 0, prediction), c);
        }
        new ScreenContentLambda(autocomplete, 0).invoke(c, 0);
        new ScreenContentLambda(autocomplete, 1).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
