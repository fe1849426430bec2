package app.form;

// The form's text changed.
public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
