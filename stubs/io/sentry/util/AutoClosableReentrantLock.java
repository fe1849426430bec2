// Stand-in for Sentry's AutoClosableReentrantLock (io.sentry.util.AutoClosableReentrantLock): acquire() locks, close() releases.
package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

public final class AutoClosableReentrantLock extends ReentrantLock implements AutoCloseable {
    public AutoClosableReentrantLock acquire() {
        lock();
        return this;
    }

    @Override
    public void close() {
        unlock();
    }
}
