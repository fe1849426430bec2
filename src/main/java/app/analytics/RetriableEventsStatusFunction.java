/*
 * Function-reference object that decides whether an events request is retriable for an HTTP status
 * code, by testing membership in the shared RetriableStatusCodes set.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;

public final class RetriableEventsStatusFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final RetriableEventsStatusFunction INSTANCE = new RetriableEventsStatusFunction(1, RetriableStatusCodes.class, "isEventsRetriableStatusCode", "isEventsRetriableStatusCode(I)Z", 1);

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        // There are no ranges here: only codes present in the set return true, and a non-Number
        // argument throws ClassCastException.
        return Boolean.valueOf(RetriableStatusCodes.retriableStatusCodes.contains(Integer.valueOf(intValue)));
    }

    public RetriableEventsStatusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
