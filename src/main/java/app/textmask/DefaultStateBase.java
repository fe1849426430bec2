/*
 * Base for FieldState implementations that are always available, never selected, always return
 * false from select and have no model; subclasses cannot override these final answers.
 */
package app.textmask;

public abstract class DefaultStateBase implements FieldState {
    @Override // app.textmask.FieldState
    public final boolean isAvailable() {
        return true;
    }

    @Override // app.textmask.FieldState
    public final boolean isSelected() {
        return false;
    }

    @Override // app.textmask.FieldState
    public final boolean select(boolean selected) {
        // The requested value is ignored.
        return false;
    }

    @Override // app.textmask.FieldState
    public final StateModel getModel() {
        return null;
    }
}
