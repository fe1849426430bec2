package androidx.lifecycle;

import java.util.concurrent.CancellationException;

/** The lifecycle was destroyed before the awaited state was reached. */
public final class A_2 extends CancellationException {
    public A_2() {
        super("The lifecycle was destroyed");
    }
}
