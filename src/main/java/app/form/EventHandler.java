package app.form;

// Handles a form's events.
public interface EventHandler {
    void handle(Object event);
}
