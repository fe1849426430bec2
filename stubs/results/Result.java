// Kotlin's ResultKt under the name results.Result: createFailure hands on to kotlin.ResultKt.createFailure.
package results;

public final class Result {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
