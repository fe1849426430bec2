/*
 * Drives the address sheet's composable through two routes. It first renders the input screen from
 * a view model injected into the activity, then navigates the same host to the autocomplete route
 * and renders again. Each render uses a fresh composer, so each shown list holds only that pass's
 * output.
 */
package app.address;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.htmltext.SheetScreen;
import app.payment.ui.ComposeLambda;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class AddressElementScreensTest {
    @Test
    public void theSheetsNavHostDrawsTheInputAndAutocompleteScreens() {
        Function2 form = (composer, changed) -> ((ComposerImpl) composer).shown.add("form");
        // The navigator's result callback and the input state's action are no-ops. The form
        // composable only records "form", which marks where the form sits among the shown items.
        AddressViewModel viewModel = new AddressViewModel(new AddressNavigator(result -> Unit.INSTANCE),
                new InputAddressState("Save address", "Shipping address", () -> Unit.INSTANCE), new InputAddressForm(new ComposableLambdaImpl(1, form, true)));
        AddressElementActivity activity = new AddressElementActivity();
        activity.viewModelDelegate = LazyKt.lazyOf(viewModel);
        Q1.AddressScreenHost host = new Q1.AddressScreenHost();
        ComposeLambda sheet = new ComposeLambda(new SheetScreen(true), activity, host, 12);

        ComposerImpl input = new ComposerImpl();
        sheet.invoke(input, 0);
        assertEquals("[Shipping address, form, Save address]", input.shown.toString());

        AutocompleteViewModel us = viewModel.autocomplete("US");
        us.query.setValue("1 Main");
        us.predictions.setValue(Collections.singletonList(new g9.e_2("place-1", "1 Main St")));
        // The route's country parameter matches the "US" view model filled in above, whose query
        // and prediction text the next render should show.
        host.navigate("Autocomplete?country=US");
        ComposerImpl autocomplete = new ComposerImpl();
        sheet.invoke(autocomplete, 0);
        assertTrue(autocomplete.shown.toString(), autocomplete.shown.containsAll(Arrays.asList("1 Main", "1 Main St", "manual address entry")));
    }
}
