package app.sheet.events;

// Dispatches the sheet's error events.
public final class EventDispatcher extends Dispatcher {
}
