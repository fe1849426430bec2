/*
 * Checks that SortComparator orders replay events by ascending timestamp: events added as 30, 10,
 * 20 must come out as 10, 20, 30. The anonymous subclass only supplies an event with a settable
 * timestamp.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import io.sentry.rrweb.RRWebEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ReplayEventSortTest {
    @Test
    public void replayEventsSortByTimestamp() {
        List<RRWebEvent> events = new ArrayList<>();
        for (long timestamp : new long[] {30L, 10L, 20L}) {
            RRWebEvent event = new RRWebEvent() {};
            event.setTimestamp(timestamp);
            events.add(event);
        }
        events.sort(new SortComparator(10));
        assertEquals(10L, events.get(0).getTimestamp());
        assertEquals(20L, events.get(1).getTimestamp());
        assertEquals(30L, events.get(2).getTimestamp());
    }
}
