// Stand-in for Datatransport's uploader: it sends the events of its event store.
package upload;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class UploadCoordinator {
    public final SQLiteEventStore eventStore;
    public final ClientHealthMetricsStore store;

    public UploadCoordinator(SQLiteEventStore eventStore, ClientHealthMetricsStore store) {
        this.eventStore = eventStore;
        this.store = store;
    }
}
