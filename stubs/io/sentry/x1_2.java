// Stand-in for Sentry's Span under its R8 name x1_2: f = finished, b = its end timestamp (null while open).
package io.sentry;

public final class x1_2 {
    public boolean f;
    public Object b;
}
