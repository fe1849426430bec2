// Stand-in for Sentry's SentryPerformanceProvider: u (R8 name) is its static start-up state.
package io.sentry.android.core;

public final class SentryPerformanceProvider {
    public static Object u = new Object();
}
