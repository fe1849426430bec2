// Stand-in for the payments SDK's address format of one country under the name address.AddressFormat.
package address;

import java.util.List;

public final class AddressFormat {
    public final String country;
    public final List fields;

    private AddressFormat(String country, List fields) {
        this.country = country;
        this.fields = fields;
    }

    public static AddressFormat of(String country, List fields) {
        return new AddressFormat(country, fields);
    }
}
