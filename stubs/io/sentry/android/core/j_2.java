// Stand-in for a Sentry Android integration under its R8 name j_2: h(true) closes it.
package io.sentry.android.core;

public final class j_2 {
    public boolean closed;

    public void h(boolean flag) {
        closed = flag;
    }
}
