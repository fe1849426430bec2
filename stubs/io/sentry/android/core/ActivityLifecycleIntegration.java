// Stand-in for Sentry's ActivityLifecycleIntegration: only its static int L (R8 name) is read.
package io.sentry.android.core;

public final class ActivityLifecycleIntegration {
    public static int L;
}
