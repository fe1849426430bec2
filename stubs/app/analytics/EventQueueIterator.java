// Stand-in for PostHog's QueueFile iterator: walks the records from the head; remove drops the record just read
// when it is the head.
package app.analytics;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class EventQueueIterator {
    public final EventQueueFile queue;
    public int next;

    public EventQueueIterator(EventQueueFile queue) {
        this.queue = queue;
    }

    public boolean hasNext() {
        return next < queue.elements.size();
    }

    public byte[] next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return queue.elements.get(next++);
    }

    public void remove() throws IOException {
        if (next != 1) {
            throw new UnsupportedOperationException("Removal is only permitted from the head.");
        }
        queue.removeHead();
        next = 0;
    }
}
