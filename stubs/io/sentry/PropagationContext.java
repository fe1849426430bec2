// Stand-in for Sentry's PropagationContext: its baggage and trace id.
package io.sentry;

import io.sentry.protocol.SentryId;

public final class PropagationContext {
    public Baggage baggage = new Baggage();
    public SentryId traceId = new SentryId();
}
