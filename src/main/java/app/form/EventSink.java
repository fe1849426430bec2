package app.form;

import java.util.ArrayList;
import java.util.List;

// Where a form's commands are sent; keeps them in order.
public final class EventSink {
    public final List<Object> sent = new ArrayList<>();

    public final void send(Object command) {
        this.sent.add(command);
    }
}
