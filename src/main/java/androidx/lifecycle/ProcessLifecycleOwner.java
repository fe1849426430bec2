package androidx.lifecycle;

/**
 * The lifecycle of the whole process (x): u is its registry; p counts started activities, q resumed ones; r = a pause
 * was sent, s = a stop was sent.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner x = new ProcessLifecycleOwner();

    public int p;
    public int q;
    public boolean r = true;
    public boolean s = true;
    public final LifecycleRegistry u = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry a() {
        return this.u;
    }
}
