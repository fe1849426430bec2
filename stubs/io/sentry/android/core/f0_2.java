// Stand-in for Sentry's LifecycleWatcher under its R8 name f0_2: t = its scopes, u = sessions enabled.
package io.sentry.android.core;

import io.sentry.IScopes;

public final class f0_2 {
    public final IScopes t;
    public boolean u;
    // p (R8 name): the app start time in ms, 0 while unset.
    public final java.util.concurrent.atomic.AtomicLong p = new java.util.concurrent.atomic.AtomicLong();

    public f0_2(IScopes scopes, boolean enableSessionTracking) {
        this.t = scopes;
        this.u = enableSessionTracking;
    }
}
