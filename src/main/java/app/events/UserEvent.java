package app.events;

// An event the user caused.
public interface UserEvent {
}
