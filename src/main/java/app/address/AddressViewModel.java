package app.address;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;

// The address element's view model: its navigator, the input-address screen's state (title, button
// text and action) and form, and the autocomplete screen's view model for each country.
public final class AddressViewModel {
    public final AddressNavigator navigator;
    public final InputAddressState inputAddress;
    public final InputAddressForm inputAddressForm;
    public final Map<String, AutocompleteViewModel> autocomplete = new HashMap<>();

    public AddressViewModel(AddressNavigator navigator, InputAddressState inputAddress, InputAddressForm inputAddressForm) {
        this.navigator = navigator;
        this.inputAddress = inputAddress;
        this.inputAddressForm = inputAddressForm;
    }

    // The autocomplete view model of a country, made on first use.
    public AutocompleteViewModel autocomplete(String country) {
        return autocomplete.computeIfAbsent(country, key -> new AutocompleteViewModel(new SavedStateHandle()));
    }
}
