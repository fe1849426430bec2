// Stand-in for a payments-SDK failure under the name outcomes.ErrorState: the error and why.
package outcomes;

public final class ErrorState {
    public final Throwable error;
    public final MissingReason reason;

    public ErrorState(Throwable error, MissingReason reason) {
        this.error = error;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ErrorState(error=" + error + ", reason=" + reason + ")";
    }
}
