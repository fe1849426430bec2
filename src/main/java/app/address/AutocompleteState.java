package app.address;

// The address autocomplete screen's state: textFieldController is the query field's controller.
public final class AutocompleteState {
    public final Object textFieldController;

    public AutocompleteState(Object textFieldController) {
        this.textFieldController = textFieldController;
    }
}
