// Stand-in for Google datatransport's PersistedEvent: id, transport context and payload.
package persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class StoredEvent {
    public final long id;
    public final TransportContext context;
    public final EventInternal payload;

    public StoredEvent(long id, TransportContext context, EventInternal payload) {
        this.id = id;
        this.context = context;
        this.payload = payload;
    }
}
