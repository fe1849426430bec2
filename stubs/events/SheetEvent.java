// Stand-in for the payments SDK's sheet lifecycle events.
package events;

public enum SheetEvent {
    CLOSED
}
