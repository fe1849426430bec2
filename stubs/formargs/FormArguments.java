// Stand-in for the payments SDK's FormArguments: billing config, mandate need, merchant name, initial and shipping values.
package formargs;

import java.util.Map;

public final class FormArguments {
    public final Object billingConfig;
    public final boolean requiresMandate;
    public final String merchantName;
    public final Map<Object, String> initialValues;
    public final Map<Object, String> shippingValues;

    public FormArguments(Object billingConfig, boolean requiresMandate, String merchantName, Map<Object, String> initialValues,
            Map<Object, String> shippingValues) {
        this.billingConfig = billingConfig;
        this.requiresMandate = requiresMandate;
        this.merchantName = merchantName;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
    }
}
