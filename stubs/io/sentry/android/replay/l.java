// Stand-in for a Sentry replay record under its R8 name io.sentry.android.replay.l: b is the value it is ordered by.
package io.sentry.android.replay;

public final class l {
    public final Comparable b;

    public l(Comparable b) {
        this.b = b;
    }
}
