// Stand-in for Sentry's ScopesAdapter: flush goes to the current scopes; with nothing queued it only records the timeout.
package io.sentry;

public final class ScopesAdapter {
    public long lastFlushTimeoutMillis = -1;

    public void flush(long timeoutMillis) {
        lastFlushTimeoutMillis = timeoutMillis;
    }
}
