// Stand-in for Sentry's FeatureFlag (io.sentry.protocol.FeatureFlag): one flag name and its result.
package io.sentry.protocol;

public final class FeatureFlag {
    public final String flag;
    public final boolean result;

    public FeatureFlag(String flag, boolean result) {
        this.flag = flag;
        this.result = result;
    }
}
