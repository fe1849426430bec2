/*
 * Feeds a failed result into the confirm callback and checks the analytics request the controller
 * hands to its recording executor. That request must carry the confirmation event with the
 * publishable key, the source's payment method type and the failure's message.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import app.analyticsrequest.AnalyticsRequest;
import core.ResultUtils;
import app.payment.ConfirmPaymentIntentParams;
import app.payment.SourceParams;
import app.paymentcontrol.AnalyticsExecutor;
import app.paymentcontrol.PaymentAnalyticsRequestFactory;
import app.paymentcontrol.PaymentController;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class PaymentConfirmAnalyticsTest {
    @Test
    public void failedConfirmEventCarriesTypeAndFailureMessage() {
        PaymentController controller = new PaymentController(new PaymentAnalyticsRequestFactory("pk_test"), new AnalyticsExecutor());
        new CaseLambda(new ConfirmPaymentIntentParams(null, new SourceParams("ideal")), 14, controller)
                .invoke(new ResultUtils(kotlin.ResultKt.createFailure(new IllegalStateException("card declined"))));
        AnalyticsRequest request = controller.analyticsExecutor.executed.get(0);
        Map expected = new LinkedHashMap();
        expected.put("publishable_key", "pk_test");
        expected.put("payment_method_type", "ideal");
        expected.put("error_message", "card declined");
        assertEquals("payment_intent_confirmation", request.event);
        // Map.equals ignores entry order, so only the keys and values are checked.
        assertEquals(expected, request.params);
    }
}
