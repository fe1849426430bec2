// Stand-in for a sync scheduler: the provider of its worker.
package sync;

public final class SyncScheduler {
    public final pa.a_2 workerProvider;

    public SyncScheduler(pa.a_2 workerProvider) {
        this.workerProvider = workerProvider;
    }
}
