package app.paymentcontrol;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.analyticsrequest.AnalyticsRequest;
import com.stripe.android.networking.PaymentAnalyticsEvent;

// Builds the payment analytics requests of one publishable key.
public final class PaymentAnalyticsRequestFactory {
    public final String publishableKey;

    public PaymentAnalyticsRequestFactory(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    // create$default(event, productUsageTokens, paymentMethodType, sourceType, threeDS, errorMessage, mask):
    // a set mask bit leaves that argument out (bit 0 is the event; 1 tokens, 2 type, 3 source, 4 3DS, 5 error).
    public static AnalyticsRequest create(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event,
            Set productUsageTokens, String paymentMethodType, String sourceType, Object threeDS, String errorMessage,
            int mask) {
        Map params = new LinkedHashMap();
        params.put("publishable_key", factory.publishableKey);
        if ((mask & 2) == 0 && productUsageTokens != null) {
            params.put("product_usage", new java.util.ArrayList(productUsageTokens));
        }
        if (paymentMethodType != null) {
            params.put("payment_method_type", paymentMethodType);
        }
        if ((mask & 8) == 0 && sourceType != null) {
            params.put("source_type", sourceType);
        }
        if ((mask & 32) == 0 && errorMessage != null) {
            params.put("error_message", errorMessage);
        }
        return new AnalyticsRequest(event.code, params);
    }
}
