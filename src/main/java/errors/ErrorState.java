/*
 * An immutable pair of a failure and its MissingReason. toString prints both, as in
 * ErrorState(error=..., reason=UNAVAILABLE).
 */
package errors;

// A route's failure: the error and why.
public final class ErrorState {
    public final Throwable error;
    public final MissingReason reason;

    public ErrorState(Throwable error, MissingReason reason) {
        this.error = error;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "ErrorState(error=" + error + ", reason=" + reason + ")";
    }
}
