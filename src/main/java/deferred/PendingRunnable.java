package deferred;

/** A runnable to be run once; it is cleared after it has run. */
public final class PendingRunnable {
    public Runnable runnable;

    public PendingRunnable(Runnable runnable) {
        this.runnable = runnable;
    }
}
