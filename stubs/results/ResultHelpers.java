// Kotlin's ResultKt under the name results.ResultHelpers: checkValue is throwOnFailure, handed on to kotlin.ResultKt.
package results;

import kotlin.ResultKt;

public final class ResultHelpers {
    public static void checkValue(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
