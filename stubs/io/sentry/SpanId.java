// Stand-in for Sentry's SpanId: 16 hex digits, given by toString.
package io.sentry;

public final class SpanId {
    public final String value = java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16);

    @Override
    public String toString() {
        return value;
    }
}
