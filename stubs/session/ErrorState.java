// Stand-in for the failed session state under the name session.ErrorState: the error; it ends a load, so it outranks every loading level.
package session;

public final class ErrorState extends SessionState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
