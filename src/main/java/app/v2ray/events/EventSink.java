package app.v2ray.events;

import java.util.ArrayList;

/** A holder of the sink that batches of events are sent to. */
public final class EventSink {
    public final Sink sink;

    public EventSink(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void send(ArrayList events);
    }
}
