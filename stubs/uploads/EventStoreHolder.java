// Stand-in for Google datatransport's Uploader: the event store and the client-health store it writes to.
package uploads;

public final class EventStoreHolder {
    public final Object store;
    public final Object fallbackStore;

    public EventStoreHolder(Object store, Object fallbackStore) {
        this.store = store;
        this.fallbackStore = fallbackStore;
    }
}
