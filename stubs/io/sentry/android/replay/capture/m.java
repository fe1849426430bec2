// Stand-in for a Sentry replay capturer under its R8 name capture.m: g() = the replay id, m_2 = its capture strategy.
package io.sentry.android.replay.capture;

import io.sentry.protocol.SentryId;

public final class m {
    public final SentryId replayId;
    public final CaptureStrategy m_2;

    public m(SentryId replayId, CaptureStrategy strategy) {
        this.replayId = replayId;
        this.m_2 = strategy;
    }

    public SentryId g() {
        return replayId;
    }
}
