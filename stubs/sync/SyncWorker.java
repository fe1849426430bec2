// Stand-in for a sync worker.
package sync;

public interface SyncWorker {
    void run(SyncMode mode);
}
