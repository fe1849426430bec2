// Stand-in for Sentry's ReplayIntegration: t (R8 name) ends its work and counts the latch down.
package io.sentry.android.replay;

import java.util.concurrent.CountDownLatch;

public final class ReplayIntegration {
    public boolean stopped;

    public static void t(ReplayIntegration integration, CountDownLatch latch) {
        integration.stopped = true;
        latch.countDown();
    }
}
