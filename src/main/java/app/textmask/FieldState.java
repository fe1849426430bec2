package app.textmask;

/**
 * The state of a text field after input (valid, blank, incomplete ...), as updateInput reports it:
 * whether it is valid, its error, and whether it may still grow (isGrowthAllowed, false once it is full); the
 * availability and selection answers of a state that can also be picked.
 */
public interface FieldState extends MaskState {
    boolean isValid();

    FieldError getError();

    boolean isAvailable();

    boolean isSelected();

    boolean select(boolean selected);

    StateModel getModel();
}
