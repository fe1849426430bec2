package app.collection;

// A collection screen's state: where its events go.
public final class ItemCollection {
    public final app.secrets.EventSink events = new app.secrets.EventSink();
}
