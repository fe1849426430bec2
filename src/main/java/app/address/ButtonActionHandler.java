/*
 * Runs one of three button actions on an AutocompleteViewModel, chosen by the kind given at
 * construction. Kind 0 sets the address from the typed text. Kind 1 forces the expanded form in
 * saved state, then sets the address from the text. Every other kind clears the text field and the
 * error. Each call returns Unit and keeps no state of its own.
 */
package app.address;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.textmask.TextFieldController;

import q8.U_2;

public final class ButtonActionHandler implements Function0 {
    public final int kind;
    public final AutocompleteViewModel viewModel;

    public ButtonActionHandler(AutocompleteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Use the typed text as the address unless it is blank.
                Va.Q_2 inputState = this.viewModel.inputState;
                // Blank text, such as three spaces, gives a null address. Any other text is
                // wrapped in U_2 and passed to Address along with 13.
                this.viewModel.setAddress(!StringsKt.isBlank((CharSequence) ((MutableStateFlow) inputState.p).getValue())
                        ? new Address(null, new U_2((String) ((MutableStateFlow) inputState.p).getValue()), null, 13) : null);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = Boolean.TRUE;
                AutocompleteViewModel autocompleteViewModel = this.viewModel;
                // The flag is stored in savedState before setAddress runs.
                autocompleteViewModel.savedState.set("force_expanded_form", bool);
                // Unlike kind 0, there is no blank check here, so empty or blank text still yields
                // a non-null Address.
                autocompleteViewModel.setAddress(new Address(null, new U_2((String) ((MutableStateFlow) autocompleteViewModel.inputState.p).getValue()), null, 13));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here. It passes an empty string through
                // textFieldController and sets errorState to null.
                TextFieldController textFieldController = this.viewModel.textFieldController;
                textFieldController.onRawValueChange(textFieldController.config.filter(""));
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
