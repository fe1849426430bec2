package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Registry that observers are added to with a and removed with b.
 */
public abstract class t_2 {
    public AtomicReference a;

    public abstract void a(E_2 observer);

    public abstract void b(E_2 observer);
}
