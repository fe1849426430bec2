package app.messaging;

import java.util.ArrayList;
import java.util.List;

/** A message channel: what is sent to its output is kept, in order, for the reader. */
public final class Channel {
    public final Output output = new Output();

    public static final class Output {
        public final List<Object> sent = new ArrayList<>();

        public synchronized void send(Object message) {
            sent.add(message);
        }
    }
}
