// Stand-in for a Sentry Android integration under its R8 name p0_2: G = its lock, i(true) marks it closed.
package io.sentry.android.core;

import io.sentry.util.AutoClosableReentrantLock;

public final class p0_2 {
    public final AutoClosableReentrantLock G = new AutoClosableReentrantLock();
    public boolean closed;

    public void i(boolean flag) {
        closed = flag;
    }
}
