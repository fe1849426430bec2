// Stand-in for the context of a Sentry replay capture strategy: a = the options, e = the background executor.
package io.sentry.android.replay.capture;

import io.sentry.SentryOptions;
import java.util.concurrent.ExecutorService;

public final class ReplayContext {
    public final SentryOptions a;
    public final ExecutorService e;

    public ReplayContext(SentryOptions options, ExecutorService executor) {
        this.a = options;
        this.e = executor;
    }
}
