package app.address;

import Va.Q_2;

import androidx.lifecycle.SavedStateHandle;

import app.textmask.TextFieldController;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The address autocomplete screen's view model: the query field's controller
 * (textFieldController), the query typed (its text; inputState is read-only over it), the
 * predictions, the address chosen, the saved state and the error shown (errorState).
 */
public final class AutocompleteViewModel extends androidx.lifecycle.ViewModel {
    public final TextFieldController textFieldController = new TextFieldController(new TextFieldController.Config(0));
    // The query is the query field's text.
    public final MutableStateFlow query = textFieldController.value;
    public final Q_2 inputState = new Q_2(query);
    // The predictions found for the query (by the places service, which is not part of this build).
    public final MutableStateFlow predictions = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow address = StateFlowKt.MutableStateFlow(null);
    public final SavedStateHandle savedState;
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);

    public AutocompleteViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    /** The address the user chose (null clears it). */
    public final void setAddress(Address address) {
        this.address.setValue(address);
    }
}
