// Stand-in for a Sentry cache converter under its R8 name cache.a_2: p = its options.
package io.sentry.cache;

import io.sentry.SentryOptions;

public final class a_2 {
    public final SentryOptions p;

    public a_2(SentryOptions options) {
        this.p = options;
    }
}
