// Stand-in for the payments SDK's AutocompleteAddressInteractor-capable address type under the name autocomplete.AutocompleteAddressType: the countries it autocompletes and what opening the autocomplete does.
package autocomplete;

import java.util.Set;

public final class AutocompleteAddressType implements app.textmask.AddressType {
    public final Set<String> countries;
    public final kotlin.jvm.functions.Function0 onNavigation;

    public AutocompleteAddressType(Set<String> countries, kotlin.jvm.functions.Function0 onNavigation) {
        this.countries = countries;
        this.onNavigation = onNavigation;
    }

    // Autocomplete is offered for a listed country when the places service is available.
    public boolean supportsAutocomplete(String country, app.textmask.PlacesAvailability availability) {
        return country != null && countries.contains(country) && availability.available;
    }
}
