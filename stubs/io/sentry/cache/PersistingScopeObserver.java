// Stand-in for Sentry's PersistingScopeObserver: a (R8 name) = its options.
package io.sentry.cache;

import io.sentry.SentryOptions;

public final class PersistingScopeObserver {
    public final SentryOptions a;

    public PersistingScopeObserver(SentryOptions options) {
        this.a = options;
    }
}
