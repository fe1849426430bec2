package androidx.lifecycle;

/**
 * Deferred registry call: kind 0 calls removeObserver and any other kind calls addObserver, both with the same observer.
 */
public final class ObserverRunnable implements Runnable {
    public final int kind;

    public final Lifecycle lifecycle;
    public final WithResumedObserver observer;

    public ObserverRunnable(Lifecycle registry, WithResumedObserver observer, int kind) {
        this.kind = kind;
        this.lifecycle = registry;
        this.observer = observer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.lifecycle.removeObserver(this.observer);
                break;
            default:
                this.lifecycle.addObserver(this.observer);
        }
    }
}
