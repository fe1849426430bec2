package app.form;

// A form's state: its text.
public final class FormState {
    public final String text;

    public FormState(String text) {
        this.text = text;
    }
}
