package app.address;

import Va.Q_2;
import Va.j0_2;

import androidx.lifecycle.SavedStateHandle;

import app.textmask.TextFieldController;

/**
 * The address autocomplete screen's view model: the query field's controller
 * (textFieldController), the query typed (its text; inputState is read-only over it), the
 * predictions, the address chosen, the saved state and the error shown (errorState).
 */
public final class AutocompleteViewModel extends androidx.lifecycle.ViewModel {
    public final TextFieldController textFieldController = new TextFieldController(new TextFieldController.Config(0));
    // The query is the query field's text.
    public final j0_2 query = textFieldController.value;
    public final Q_2 inputState = new Q_2(query);
    // The predictions found for the query (by the places service, which is not part of this build).
    public final j0_2 predictions = new j0_2(java.util.Collections.emptyList());
    public final j0_2 address = new j0_2(null);
    public final SavedStateHandle savedState;
    public final j0_2 errorState = new j0_2(null);

    public AutocompleteViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    /** The address the user chose (null clears it). */
    public final void setAddress(Address address) {
        this.address.j(address);
    }
}
