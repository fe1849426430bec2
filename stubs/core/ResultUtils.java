// Kotlin's Result, boxed, under the name core.ResultUtils: value is the boxed outcome (a value, or a failure holding the Throwable).
package core;

public final class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }
}
