// Stand-in for the payments SDK's address schemas by country code under the name address.AddressSchemas; the library loads them from its own resources, which are absent, so the map starts empty.
package address;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AddressSchemas {
    public static final Map<String, CountrySchema> SCHEMAS = new LinkedHashMap<>();
}
