// Stand-in for a Sentry transaction owner under its R8 name v1_2.
package io.sentry;

public final class v1_2 implements ITransaction {
    // R8 fields used by the span-finished callback: q the performance collector, f the finish status,
    // r the transaction options (w idle timeout, v wait for children), c the child spans.
    public CompositePerformanceCollector q;
    public final u1_2 f = new u1_2();
    public final Options r = new Options();
    public final java.util.List c = new java.util.concurrent.CopyOnWriteArrayList();
    public boolean finishScheduled;
    public boolean finished;
    public Object status;

    // scheduleFinish: with an idle timeout the transaction finishes once idle.
    public void m() {
        finishScheduled = true;
    }

    // finish(status, timestamp)
    public void u(Object status, Object timestamp) {
        this.status = status;
        finished = true;
    }

    public static final class Options {
        public Long w;
        public boolean v;
    }
}
