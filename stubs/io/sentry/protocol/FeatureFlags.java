// Stand-in for Sentry's FeatureFlags (io.sentry.protocol.FeatureFlags): the flag list sent with an event.
package io.sentry.protocol;

import java.util.List;

public final class FeatureFlags {
    public final List values;

    public FeatureFlags(List values) {
        this.values = values;
    }
}
