// Stand-in for okio's sources (R8-merged name xb.c_2, kind 1: an InputStream source with its timeout; kind 0: a source wrapped by the timeout).
package xb;

import java.io.InputStream;

public final class c_2 {
    public final InputStream in;
    public final int kind;
    public final x_2 timeout;
    public final c_2 source;

    public c_2(InputStream in, int kind, x_2 timeout) {
        this.in = in;
        this.kind = kind;
        this.timeout = timeout;
        this.source = null;
    }

    public c_2(x_2 timeout, int kind, c_2 source) {
        this.in = null;
        this.kind = kind;
        this.timeout = timeout;
        this.source = source;
    }
}
