// Stand-in for Google datatransport's EventStoreConfig (its load batch size as maxEvents).
package persistence;

public final class EventLimit {
    public int maxEvents = 200;
}
