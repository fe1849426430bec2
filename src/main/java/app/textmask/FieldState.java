package app.textmask;

/**
 * The state of a text field after input (valid, blank, incomplete ...), as updateInput reports it.
 */
public interface FieldState {
}
