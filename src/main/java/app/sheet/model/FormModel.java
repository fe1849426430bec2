package app.sheet.model;

// A form: its selection state; submit records that it was submitted.
public final class FormModel {
    public final app.state.ObservableState selection;
    public boolean submitted;

    public FormModel(app.state.ObservableState selection) {
        this.selection = selection;
    }

    public final void submit() {
        this.submitted = true;
    }
}
