// Stand-in for Sentry's PropagationContext: e = its baggage, a = its trace id (R8 field names).
package io.sentry;

import io.sentry.protocol.SentryId;

public final class PropagationContext {
    public b_2 e = new b_2();
    public SentryId a = new SentryId();
}
