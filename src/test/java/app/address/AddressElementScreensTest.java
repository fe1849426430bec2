package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Bundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.internal.SwitchLambda;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nav.NavBuilder;

@RunWith(RobolectricTestRunner.class)
public class AddressElementScreensTest {
    @Test
    public void theGraphsRoutesDrawTheInputAndAutocompleteScreens() {
        Function2 form = (composer, changed) -> ((Q.p_2) composer).shown.add("form");
        AddressViewModel viewModel = new AddressViewModel(new AddressNavigator(result -> Unit.INSTANCE),
                new G_2("Save address", "Shipping address", () -> Unit.INSTANCE), new S_2(new Y.b_2(1, form, true)));
        AddressElementActivity activity = new AddressElementActivity();
        activity.K = LazyKt.lazyOf(viewModel);
        NavBuilder builder = new NavBuilder();
        new SwitchLambda(11, activity).invoke(builder);

        Q.p_2 input = new Q.p_2();
        builder.destinations.get("InputAddress").content.invoke(null, new Q1.j_2(null), input, 0);
        assertEquals("[Shipping address, form, Save address]", input.shown.toString());

        PaymentViewModel us = viewModel.autocomplete("US");
        us.query.j("1 Main");
        us.predictions.j(Collections.singletonList(new g9.e_2("place-1", "1 Main St")));
        Bundle arguments = new Bundle();
        arguments.putString("country", "US");
        Q.p_2 autocomplete = new Q.p_2();
        builder.destinations.get("Autocomplete?country={country}").content.invoke(null, new Q1.j_2(null, arguments), autocomplete, 0);
        assertTrue(autocomplete.shown.toString(), autocomplete.shown.containsAll(Arrays.asList("1 Main", "1 Main St", "manual address entry")));
    }
}
