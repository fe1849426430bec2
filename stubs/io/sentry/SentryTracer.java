// Stand-in for Sentry's SentryTracer: the fields its span-finished callback reads, scheduleFinish and finish; FinishStatus is whether it is finishing and the span status.
package io.sentry;

public final class SentryTracer implements ITransaction {
    // The performance collector, the finish status, the transaction options and the child spans.
    public CompositePerformanceCollector compositePerformanceCollector;
    public final FinishStatus finishStatus = new FinishStatus();
    public final TransactionOptions transactionOptions = new TransactionOptions();
    public final java.util.List children = new java.util.concurrent.CopyOnWriteArrayList();
    public boolean finishScheduled;
    public boolean finished;
    public Object status;

    // With an idle timeout the transaction finishes once idle.
    public void scheduleFinish() {
        finishScheduled = true;
    }

    public void finish(Object status, Object timestamp) {
        this.status = status;
        finished = true;
    }

    public static final class FinishStatus {
        public boolean isFinishing;
        public Object spanStatus;
    }
}
