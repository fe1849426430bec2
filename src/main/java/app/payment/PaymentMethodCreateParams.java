package app.payment;

import java.util.Set;

// Parameters to create a payment method: its type code and product-usage tokens.
public final class PaymentMethodCreateParams {
    public final String code;
    private final Set productUsage;

    public PaymentMethodCreateParams(String code, Set productUsage) {
        this.code = code;
        this.productUsage = productUsage;
    }

    public final Set productUsage() {
        return this.productUsage;
    }
}
