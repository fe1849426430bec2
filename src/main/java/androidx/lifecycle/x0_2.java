package androidx.lifecycle;

/**
 * Deferred registry call: kind 0 calls removeObserver and any other kind calls addObserver, both with the same observer.
 */
public final class x0_2 implements Runnable {
    public final int p;

    public final Lifecycle q;
    public final y0_2 r;

    public x0_2(Lifecycle registry, y0_2 observer, int kind) {
        this.p = kind;
        this.q = registry;
        this.r = observer;
    }

    @Override
    public final void run() {
        switch (this.p) {
            case 0:
                this.q.removeObserver(this.r);
                break;
            default:
                this.q.addObserver(this.r);
        }
    }
}
