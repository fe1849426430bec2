// Stand-in for Sentry's SpanFinishedCallback under its R8 name A1_2.
package io.sentry;

public interface A1_2 {
    void c(x1_2 span);
}
