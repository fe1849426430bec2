package app.input;

// An input event on the screen (a key or a touch).
public interface InputEvent {
}
