/*
 * Kotlin function-reference object that decides whether a logs request should be retried for an
 * HTTP status code; it unboxes the Number argument and returns a Boolean.
 */
package app.analytics;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class LogsRetriableStatusFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final LogsRetriableStatusFunction INSTANCE = new LogsRetriableStatusFunction(1, RetriableStatusCodes.class, "isLogsRetriableStatusCode", "isLogsRetriableStatusCode(I)Z", 1);

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        // reading the field makes sure the status code holder class is initialised
        Set codes = RetriableStatusCodes.retriableStatusCodes;
        // Retries timeouts, rate limits and every 5xx: 503 gives true, while 404 gives false and
        // so does 600, which falls outside the half-open range [500, 600).
        return Boolean.valueOf(intValue == 408 || intValue == 429 || (500 <= intValue && intValue < 600));
    }

    public LogsRetriableStatusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
