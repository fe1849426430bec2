// Stand-in for the in_app_purchase plugin's Translator: BillingResult to its Pigeon message, lists copied.
package convert;

import java.util.ArrayList;
import java.util.List;

public final class Results {
    public static billing.BillingResultMessage fromBillingResult(store.BillingOutcome result) {
        return new billing.BillingResultMessage(result.responseCode, result.debugMessage);
    }

    public static List fromList(List list) {
        return new ArrayList(list);
    }
}
