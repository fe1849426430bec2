// Stand-in for Datatransport's uploader: it sends events of its event store through backend.
package upload;

public final class UploadCoordinator {
    public final com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore backend;
    public final com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore store;

    public UploadCoordinator(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore backend, com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore store) {
        this.backend = backend;
        this.store = store;
    }
}
