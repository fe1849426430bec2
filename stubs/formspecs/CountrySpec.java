// Stand-in for the payments SDK's CountrySpec: identifier and allowed country codes.
package formspecs;

import java.util.Set;

public final class CountrySpec extends FieldSpec {
    public final Set allowedCountries;

    public CountrySpec(Object identifier, Set allowedCountries) {
        super(identifier);
        this.allowedCountries = allowedCountries;
    }
}
