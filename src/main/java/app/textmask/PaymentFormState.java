/*
 * Holds the state of one text form field, configured by a TextFieldConfig. Raw text enters through
 * updateInput or setInput, which filter it into inputState and store the config's verdict in
 * resultState. Every other flow is derived in the constructor from these two and enabledState.
 * Callers read the derived flows for validity, errors and content description, and setEnabledState
 * feeds the enabled flag into validFlow.
 */
package app.textmask;

import androidx.compose.runtime.ComposerImpl;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import combine.FieldFlowCombiner;
import flows.DerivedStateFlow;
import mappers.TextMapper;
import ui.ScreenLayout;
import values.EmptyValue;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaymentFormState implements FormState, InputField, SerializerHolder {
    public final DerivedStateFlow description;
    public final DerivedStateFlow enabledFlow;
    public final DerivedStateFlow sendFlow;
    public final DerivedStateFlow validFlow;
    public final DerivedStateFlow visibleFlow;
    public final Va.Q_2 inputFlow;
    public final Va.Q_2 resultFlow;
    public final Va.Q_2 emptyFlow;
    public final kotlinx.coroutines.flow.StateFlow trailingIcon;
    public final kotlinx.coroutines.flow.StateFlow headerFlow;
    public final MutableStateFlow inputState;
    public final MutableStateFlow textState;
    public final MutableStateFlow resultState;
    public final MutableStateFlow enabledState;

    public final TextFieldConfig config;
    public final Function0 onAction;
    public final int maxLength;
    public final int minLength;

    /**
     * Order matters here: each derived flow is built from fields assigned above it, so moving a
     * line earlier would pass a still-null field. For example, sendFlow needs enabledFlow and
     * inputText.
     */
    public PaymentFormState(TextFieldConfig config, Function0 function0) {
        this.config = config;
        this.onAction = function0;

        this.headerFlow = config.header;
        this.maxLength = config.maxLength;
        this.minLength = config.minLength;

        this.emptyFlow = ra.y_2.C(EmptyValue.INSTANCE);
        this.textState = StateFlowKt.MutableStateFlow(config.initialValue);
        // Starts empty whatever config.initialValue is; the initial value only seeds textState,
        // and no code here links the two.
        this.inputState = StateFlowKt.MutableStateFlow("");

        this.inputFlow = new Va.Q_2(this.inputState);
        // Kind 0 returns each input string unchanged, so inputText mirrors inputState. It is only
        // used to build sendFlow below.
        DerivedStateFlow inputText = ra.y_2.l(this.inputState, new FormStateMapper(this, 0));
        this.description = ra.y_2.l(this.inputState, new TextMapper(9));

        // Starts as FieldStates.BLANK, so the first change check in updateInput compares against
        // BLANK.
        this.resultState = StateFlowKt.MutableStateFlow(FieldStates.BLANK);
        this.resultFlow = new Va.Q_2(this.resultState);

        this.trailingIcon = config.trailingIcon;
        // Stays false until setEnabledState(true) is called.
        this.enabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        this.validFlow = ra.y_2.e(this.resultState, this.enabledState, new FieldFlowCombiner(28));
        // Kind 1 reads Booleans from validFlow and yields resultState's current FieldError or
        // null, so visibleFlow carries an error, not a visibility flag.
        this.visibleFlow = ra.y_2.l(this.validFlow, new FormStateMapper(this, 1));
        // Kind 2 maps each FieldState to TRUE or FALSE by isValid(), so enabledFlow follows
        // validity rather than enabledState.
        this.enabledFlow = ra.y_2.l(this.resultState, new FormStateMapper(this, 2));
        this.sendFlow = ra.y_2.e(this.enabledFlow, inputText, new FieldFlowCombiner(29));
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getTextState() {
        return this.textState;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getTrailingIcon() {
        return this.trailingIcon;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getEmptyFlow() {
        return this.emptyFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getPlaceholderFlow() {
        // Builds a new flow from null on every call instead of caching one.
        return ra.y_2.C(null);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getEnabledFlow() {
        return this.enabledFlow;
    }

    @Override
    public final int getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getHeaderFlow() {
        return this.headerFlow;
    }

    @Override
    public final DerivedStateFlow getContentDescription() {
        return this.description;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return null;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getVisibleFlow() {
        return this.visibleFlow;
    }

    @Override
    public final void selectItem(PaymentItem item) {
        // Only checks for null; selecting an item does not change this field's state.
        Intrinsics.checkNotNullParameter(item, "item");
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getResultFlow() {
        return this.resultFlow;
    }

    /**
     * Like getLayoutDirection and getLabel, returns null, so callers must handle a missing focus
     * state.
     */
    @Override
    public final d0.i_2 getFocusState() {
        return null;
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        // The new value flows into validFlow, which is built from enabledState.
        Boolean value = Boolean.valueOf(enabled);
        MutableStateFlow enabledState = this.enabledState;
        enabledState.getClass();
        enabledState.setValue(value);
    }

    @Override
    public final void setInput(String text) {
        // Delegates to updateInput and discards the FieldState it returns.
        updateInput(text);
    }

    @Override
    public final String getLabel() {
        return null;
    }

    @Override
    public final int getMinLength() {
        return this.minLength;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getInputFlow() {
        return this.inputFlow;
    }

    @Override
    public final void drawContent(boolean enabled, ItemSelection selection, androidx.compose.ui.Modifier modifier, Set hiddenIdentifiers, ItemList lastField, int nextFocus, int previousFocus, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The replace group opened here is closed by end(false) below, and the two must stay
        // paired around the draw call.
        composer.startReplaceGroup(-2122817753);
        // Only bits 22 to 24 of changed are forwarded, moved down to bits 1 to 3. For example,
        // changed = 0xE00000 shifts to 7 and masks to 6.
        ScreenLayout.draw(this, null, composer, (changed >> 21) & 14);
        composer.end(false);
    }

    @Override
    public final FieldState updateInput(String displayFormatted) {
        Intrinsics.checkNotNullParameter(displayFormatted, "displayFormatted");
        MutableStateFlow resultState = this.resultState;
        FieldState old = (FieldState) resultState.getValue();
        TextFieldConfig fieldConfig = this.config;
        // The filtered text is stored, not displayFormatted, and the new state is derived from the
        // value read back from inputState.
        String filtered = fieldConfig.filter(displayFormatted);
        MutableStateFlow inputState = this.inputState;
        inputState.setValue(filtered);
        FieldState newResult = fieldConfig.determineState((String) inputState.getValue());
        resultState.getClass();
        resultState.setValue(newResult);
        // Returns the new state only when it differs by equals from the state before the call. Two
        // identical inputs in a row yield the state first and then null.
        if (!Intrinsics.areEqual(resultState.getValue(), old)) {
            return (FieldState) resultState.getValue();
        }
        return null;
    }

    @Override
    public final DerivedStateFlow getSendFlow() {
        return this.sendFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getValidFlow() {
        return this.validFlow;
    }

    @Override
    public final boolean isExpanded() {
        return false;
    }
}
