package androidx.lifecycle;

import java.util.concurrent.CancellationException;

/** The lifecycle was destroyed before the awaited state was reached. */
public final class LifecycleDestroyedException extends CancellationException {
    public LifecycleDestroyedException() {
        super("The lifecycle was destroyed");
    }
}
