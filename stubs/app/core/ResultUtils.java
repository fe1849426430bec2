// Kotlin's Result (boxed) under the name app.core.ResultUtils: value is the boxed value or failure.
package app.core;

public final class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }
}
