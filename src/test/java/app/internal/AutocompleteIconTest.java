/*
 * Checks that invoking SwitchLambda with a country code sets an ItemHolder as the trailing icon of
 * that country's autocomplete field. The country must be listed both in the catalog and in the
 * autocomplete address type.
 */
package app.internal;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import app.textmask.AddressFieldsState;
import app.textmask.ControllerElement;
import app.textmask.ItemHolder;
import app.textmask.ItemList;
import app.textmask.PaymentFormState;
import app.textmask.PlacesAvailability;
import app.textmask.TextFieldConfig;
import autocomplete.AutocompleteAddressType;
import catalog.FieldCatalog;

public class AutocompleteIconTest {
    @Test
    public void theAddressLineGetsTheAutocompleteIcon() {
        PaymentFormState line1 = new PaymentFormState(new TextFieldConfig(ra.y_2.C(null), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null), 0, 0, ""), null);
        FieldCatalog catalog = new FieldCatalog();
        // "US" maps to a single element of type AUTOCOMPLETE_FIELD that wraps line1. The
        // autocomplete type also lists "US", so the lookup for "US" reaches line1.
        catalog.byCountry.put("US", Collections.singletonList(new ControllerElement(ItemList.AUTOCOMPLETE_FIELD, line1)));
        AddressFieldsState state = new AddressFieldsState(catalog, new AutocompleteAddressType(Collections.singleton("US"), null),
                new PlacesAvailability(true), "scope");
        new SwitchLambda(2, state).invoke("US");
        assertTrue(line1.getTrailingIcon().getValue() instanceof ItemHolder);
    }
}
