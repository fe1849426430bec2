// Kotlin's NoWhenBranchMatchedException under the name app.core.NoWhenBranchMatchedException.
package app.core;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
