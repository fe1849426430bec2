package androidx.lifecycle;

/**
 * The lifecycle of the whole process (x): u is its registry; p counts started activities, q resumed ones; r = a pause
 * was sent, s = a stop was sent.
 */
public final class ProcessLifecycleOwner implements F_2 {
    public static final ProcessLifecycleOwner x = new ProcessLifecycleOwner();

    public int p;
    public int q;
    public boolean r = true;
    public boolean s = true;
    public final H_2 u = new H_2(this);

    @Override
    public H_2 a() {
        return this.u;
    }
}
