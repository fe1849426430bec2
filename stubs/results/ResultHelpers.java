// Kotlin's ResultKt under the name results.ResultHelpers: hands each member on to kotlin.ResultKt.
package results;

import kotlin.ResultKt;

public final class ResultHelpers {
    // throwOnFailure
    public static void checkValue(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
