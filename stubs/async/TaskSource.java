// Stand-in for Play services' TaskCompletionSource: fail(exception) settles its task with that exception, once.
package async;

public final class TaskSource {
    public Exception exception;
    public boolean complete;

    public final synchronized boolean fail(Exception exception) {
        if (complete) {
            return false;
        }
        this.exception = exception;
        this.complete = true;
        return true;
    }
}
