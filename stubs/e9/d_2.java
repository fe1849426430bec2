// Stand-in for the payments SDK's AddressSpec (obfuscated name e9.d_2): the constructor is its $default one; bit 1 of mask takes the default API path billing_details[address], and a clear bit 32 hides the country field.
package e9;

import java.util.Set;

import app.textmask.IdentifierSpec;

public final class d_2 extends R0_2 {
    public final Set allowedCountryCodes;
    public final boolean hideCountry;

    public d_2(IdentifierSpec apiPath, Set allowedCountryCodes, int mask) {
        super((mask & 1) != 0 ? IdentifierSpec.Companion.Generic("billing_details[address]") : apiPath);
        this.allowedCountryCodes = allowedCountryCodes;
        this.hideCountry = (mask & 32) == 0;
    }
}
