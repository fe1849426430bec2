// Stand-in for Sentry's SpanContext: the trace id and the span id.
package io.sentry;

import io.sentry.protocol.SentryId;

public final class SpanContext {
    public SentryId traceId = new SentryId();
    public SpanId spanId = new SpanId();
}
