// Stand-in for okio's sinks (R8-merged name xb.b_2): an OutputStream sink with its timeout, or a sink wrapped by the timeout.
package xb;

import java.io.OutputStream;

public final class b_2 {
    public final OutputStream out;
    public final x_2 timeout;
    public final b_2 sink;

    public b_2(OutputStream out, x_2 timeout) {
        this.out = out;
        this.timeout = timeout;
        this.sink = null;
    }

    public b_2(x_2 timeout, b_2 sink) {
        this.out = null;
        this.timeout = timeout;
        this.sink = sink;
    }
}
