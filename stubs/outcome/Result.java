// Kotlin's ResultKt under the name outcome.Result: throwOnFailure hands on to kotlin.ResultKt.throwOnFailure.
package outcome;

public final class Result {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
