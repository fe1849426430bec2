// Stand-in for Sentry's ISentryExecutorService (close with a timeout).
package io.sentry;

public interface ISentryExecutorService {
    void close(long timeoutMillis);
}
