package app.sheet.events;

import java.util.ArrayList;
import java.util.List;

// Dispatches the sheet's events; keeps them in order.
public class Dispatcher {
    public final List<Object> dispatched = new ArrayList<>();

    public final void dispatch(Object event) {
        this.dispatched.add(event);
    }
}
