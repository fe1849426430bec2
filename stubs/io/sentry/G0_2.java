// Stand-in for a Sentry owner of options under its R8 name G0_2 (getOptions).
package io.sentry;

public final class G0_2 {
    public final SentryOptions options;

    public G0_2(SentryOptions options) {
        this.options = options;
    }

    public SentryOptions getOptions() {
        return options;
    }
}
