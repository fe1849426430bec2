// Stand-in for the payments SDK's per-country address schema under the name address.CountrySchema.
package address;

import java.util.List;

public final class CountrySchema {
    private final List fields;

    public CountrySchema(List fields) {
        this.fields = fields;
    }

    public List fields() {
        return fields;
    }
}
