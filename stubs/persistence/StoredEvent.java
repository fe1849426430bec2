// Stand-in for Google datatransport's PersistedEvent: id, transport context and payload.
package persistence;

import f3.i_2;

public final class StoredEvent {
    public final long id;
    public final i_2 context;
    public final EventInternal payload;

    public StoredEvent(long id, i_2 context, EventInternal payload) {
        this.id = id;
        this.context = context;
        this.payload = payload;
    }
}
