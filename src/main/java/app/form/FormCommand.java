package app.form;

// A command to the form.
public enum FormCommand {
    CLOSE
}
