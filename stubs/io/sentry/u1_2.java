// Stand-in for Sentry's SentryTracer.FinishStatus under its R8 name u1_2: a = is finishing, b = the status.
package io.sentry;

public final class u1_2 {
    public boolean a;
    public Object b;
}
