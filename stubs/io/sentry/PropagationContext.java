// Stand-in for Sentry's PropagationContext: its baggage and trace id.
package io.sentry;

import io.sentry.protocol.SentryId;

public final class PropagationContext {
    public b_2 baggage = new b_2();
    public SentryId traceId = new SentryId();
}
