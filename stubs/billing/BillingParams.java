// Stand-in for the payments SDK's billing-details params (renamed billing.BillingParams): the API parameter map.
package billing;

import java.util.LinkedHashMap;

public final class BillingParams extends LinkedHashMap<String, Object> {
}
