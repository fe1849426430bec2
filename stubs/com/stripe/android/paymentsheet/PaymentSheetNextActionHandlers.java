// Stand-in for the payments SDK's PaymentSheetNextActionHandlers: INSTANCE's get() gives the registered next-action handlers (none registered here).
package com.stripe.android.paymentsheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();
    private final Map handlers = new LinkedHashMap();

    public Map get() {
        return handlers;
    }
}
