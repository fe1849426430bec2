// Stand-in for Sentry's BaseCaptureStrategy: a = the current screen, b = its context, c = the persisted segment values.
package io.sentry.android.replay.capture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class CaptureStrategy {
    public final AtomicReference<String> a = new AtomicReference<>();
    public final ReplayContext b;
    public final Map<String, String> c = new ConcurrentHashMap<>();

    public CaptureStrategy(ReplayContext context) {
        this.b = context;
    }
}
