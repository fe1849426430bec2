// Stand-in for an R8-merged holder parked under io.sentry.internal.debugmeta.b_2: a kind, or a target it wraps (a registry, an EditText).
package io.sentry.internal.debugmeta;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public b_2(Object target) {
        this.kind = 0;
        this.target = target;
    }
}
