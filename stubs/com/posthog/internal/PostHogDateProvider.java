// Stand-in for PostHog's PostHogDateProvider: the clock that analytics code reads, so a run can be given another.
package com.posthog.internal;

public interface PostHogDateProvider {
    long currentTimeMillis();

    long nanoTime();

    default java.util.Date currentDate() {
        return new java.util.Date(currentTimeMillis());
    }
}
