package app.secrets;

import java.util.ArrayList;
import java.util.List;

// Where a screen emits its events; keeps them in order.
public final class EventSink {
    public final List<Object> events = new ArrayList<>();

    public final void emit(Object event) {
        this.events.add(event);
    }
}
