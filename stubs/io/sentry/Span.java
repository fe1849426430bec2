// Stand-in for Sentry's Span: whether it is finished, and its end timestamp (null while open).
package io.sentry;

public final class Span {
    public boolean finished;
    public Object timestamp;
}
