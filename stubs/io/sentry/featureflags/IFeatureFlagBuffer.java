// Stand-in for Sentry's IFeatureFlagBuffer (io.sentry.featureflags.IFeatureFlagBuffer): the evaluated feature flags kept for events.
package io.sentry.featureflags;

import io.sentry.protocol.FeatureFlags;

public interface IFeatureFlagBuffer {
    void add(String flag, Boolean result);

    FeatureFlags getFeatureFlags();

    void clear();

    IFeatureFlagBuffer clone();
}
