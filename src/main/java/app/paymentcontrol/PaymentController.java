package app.paymentcontrol;

// The payment controller's analytics: the request factory, the executor, and the failure message of a result
// (the failure's message, null on success).
public final class PaymentController {
    public final PaymentAnalyticsRequestFactory analyticsFactory;
    public final AnalyticsExecutor analyticsExecutor;

    public PaymentController(PaymentAnalyticsRequestFactory analyticsFactory, AnalyticsExecutor analyticsExecutor) {
        this.analyticsFactory = analyticsFactory;
        this.analyticsExecutor = analyticsExecutor;
    }

    public final String failureMessage(Object resultValue) {
        try {
            kotlin.ResultKt.throwOnFailure(resultValue);
            return null;
        } catch (Throwable failure) {
            return failure.getMessage();
        }
    }
}
