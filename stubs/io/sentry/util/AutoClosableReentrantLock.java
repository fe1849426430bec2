// Stand-in for Sentry's AutoClosableReentrantLock (io.sentry.util.AutoClosableReentrantLock), with acquire under its R8 name a(); close() releases.
package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

public final class AutoClosableReentrantLock extends ReentrantLock implements AutoCloseable {
    public AutoClosableReentrantLock a() {
        lock();
        return this;
    }

    @Override
    public void close() {
        unlock();
    }
}
