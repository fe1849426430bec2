package app.textmask;

// A text field controller that carries its field configuration (which may hold a trailing icon).
public abstract class ColorSet implements FormState {
    public final FieldConfig config;

    protected ColorSet(FieldConfig config) {
        this.config = config;
    }
}
