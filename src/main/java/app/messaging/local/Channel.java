package app.messaging.local;

import java.util.ArrayList;
import java.util.List;

/** A channel inside the process: what is sent to its output is kept, in order, for the reader. */
public final class Channel {
    public final Output output = new Output();

    public static final class Output {
        public final List<Object> sent = new ArrayList<>();

        public synchronized void send(Object message) {
            sent.add(message);
        }
    }
}
