// Stand-in for the payments SDK's billing details (renamed link.BillingDetails): name, email, phone and address parts.
package link;

import java.util.Map;

public final class BillingDetails {
    public final String name;
    public final String email;
    public final String phone;
    public final Map<String, String> address;

    public BillingDetails(String name, String email, String phone, Map<String, String> address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
