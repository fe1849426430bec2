// Stand-in for the failed session state under the name session.ErrorState: the error.
package session;

public final class ErrorState extends SessionState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super(0);
        this.error = error;
    }
}
