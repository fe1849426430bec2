package app.config;

import java.util.List;

/** The payment sheet's configuration: the payment method types it offers, by code. */
public final class PaymentConfig {
    public final List<String> paymentMethodTypes;

    public PaymentConfig(List<String> paymentMethodTypes) {
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
