// Stand-in for the payments SDK's AddressSpec: the constructor is its $default one; bit 1 of mask takes the default API path billing_details[address], and a clear bit 32 hides the country field.
package com.stripe.android.ui.core.elements;

import java.util.Set;

import app.textmask.IdentifierSpec;

public final class AddressSpec extends FormItemSpec {
    public final Set allowedCountryCodes;
    public final boolean hideCountry;

    public AddressSpec(IdentifierSpec apiPath, Set allowedCountryCodes, int mask) {
        super((mask & 1) != 0 ? IdentifierSpec.Companion.Generic("billing_details[address]") : apiPath);
        this.allowedCountryCodes = allowedCountryCodes;
        this.hideCountry = (mask & 32) == 0;
    }
}
