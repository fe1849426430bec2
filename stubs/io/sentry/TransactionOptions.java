// Stand-in for Sentry's TransactionOptions: the idle timeout and whether finishing waits for children.
package io.sentry;

public final class TransactionOptions {
    public Long idleTimeout;
    public boolean waitForChildren;
}
