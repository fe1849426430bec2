// Stand-in for the payments SDK's billing-details conversion (R8-merged name conversion.ActionBar): toParams gives the
// API parameters (only the parts that are set).
package conversion;

import billing.BillingParams;
import java.util.LinkedHashMap;
import java.util.Map;
import link.BillingDetails;

/**
 * Copies only the non-null name, email and phone, and a non-empty address without its null
 * entries, into the params.
 */
public final class ActionBar {
    public static BillingParams toParams(BillingDetails details) {
        BillingParams params = new BillingParams();
        if (details.name != null) {
            params.put("name", details.name);
        }
        if (details.email != null) {
            params.put("email", details.email);
        }
        if (details.phone != null) {
            params.put("phone", details.phone);
        }
        if (details.address != null && !details.address.isEmpty()) {
            Map<String, Object> address = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : details.address.entrySet()) {
                if (entry.getValue() != null) {
                    address.put(entry.getKey(), entry.getValue());
                }
            }
            params.put("address", address);
        }
        return params;
    }
}
