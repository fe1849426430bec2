// Stand-in for the payments SDK's Financial Connections analytics tracker.
package events;

public interface EventTracker {
    void track(Event event);
}
