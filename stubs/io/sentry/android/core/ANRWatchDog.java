// Stand-in for Sentry's ANRWatchDog: the last tick (uptime ms) and whether an ANR is being reported.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ANRWatchDog {
    public volatile long lastKnownActiveUiTimestampMs;
    public final AtomicBoolean reported = new AtomicBoolean(false);
}
