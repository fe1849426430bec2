/*
 * Defines the contract for one text entry field in a form. The field exposes its typed text and
 * its derived values as StateFlows, takes new text through updateInput, and can be switched on or
 * off with setEnabledState.
 */
package app.textmask;

import flows.DerivedStateFlow;
import androidx.compose.ui.unit.LayoutDirection;

public interface FormState extends InputField, SerializerHolder, ItemKind {

    void selectItem(PaymentItem item);

    /**
     * Returns the field's state after an input change; PaymentFormState returns null when the
     * state did not change.
     */
    FieldState updateInput(String displayFormatted);

    kotlinx.coroutines.flow.StateFlow getTextState();

    kotlinx.coroutines.flow.StateFlow getInputFlow();

    DerivedStateFlow getContentDescription();

    int getMaxLength();

    int getMinLength();

    kotlinx.coroutines.flow.StateFlow getResultFlow();

    kotlinx.coroutines.flow.StateFlow getValidFlow();

    void setEnabledState(boolean enabled);

    kotlinx.coroutines.flow.StateFlow getTrailingIcon();

    kotlinx.coroutines.flow.StateFlow getEmptyFlow();

    kotlinx.coroutines.flow.StateFlow getPlaceholderFlow();

    kotlinx.coroutines.flow.StateFlow getHeaderFlow();

    LayoutDirection getLayoutDirection();

    d0.i_2 getFocusState();

    String getLabel();

    boolean isExpanded();
}
