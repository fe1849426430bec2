// Stand-in for Sentry's ANR watchdog under its R8 name a_2: w = the last tick (uptime ms), x = an ANR being reported.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public volatile long w;
    public final AtomicBoolean x = new AtomicBoolean(false);
}
