// Stand-in for a sync scheduler: the provider of its worker.
package sync;

public final class SyncScheduler {
    public final javax.inject.Provider workerProvider;

    public SyncScheduler(javax.inject.Provider workerProvider) {
        this.workerProvider = workerProvider;
    }
}
