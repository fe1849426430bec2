// Kotlin's NoWhenBranchMatchedException under the name runtime.NoWhenBranchException.
package runtime;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
