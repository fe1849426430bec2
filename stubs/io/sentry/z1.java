// Stand-in for Sentry's span context under its R8 name z1: p = trace id, q = span id (a() gives its text).
package io.sentry;

import io.sentry.protocol.SentryId;

public final class z1 {
    public SentryId p = new SentryId();
    public SpanId q = new SpanId();

    public static final class SpanId {
        public final String value = java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16);

        public String a() {
            return value;
        }
    }
}
