// Stand-in for the payments SDK's CountryConfig: the allowed country codes.
package formelements;

import java.util.Set;

public final class CountryConfig {
    public final Set onlyShowCountryCodes;

    public CountryConfig(Set onlyShowCountryCodes, Object locale, Object flagMode, int mask) {
        this.onlyShowCountryCodes = onlyShowCountryCodes;
    }
}
