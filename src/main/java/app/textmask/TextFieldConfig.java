package app.textmask;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A plain text field's configuration: its header and trailing icon flows, length limits and first
 * value; filter cuts typed text to the maximum length (0 for none), and determineState tells blank,
 * incomplete (below the minimum), valid and full (at the maximum) apart.
 */
public final class TextFieldConfig implements FieldConfig {
    public final StateFlow header;
    public final StateFlow trailingIcon;
    public final int maxLength;
    public final int minLength;
    public final String initialValue;

    public TextFieldConfig(StateFlow header, StateFlow trailingIcon, int maxLength, int minLength, String initialValue) {
        this.header = header;
        this.trailingIcon = trailingIcon;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.initialValue = initialValue;
    }

    public final String filter(String text) {
        return maxLength > 0 && text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    public final FieldState determineState(String text) {
        if (text.isEmpty()) {
            return FieldStates.BLANK;
        }
        if (text.length() < minLength) {
            return FieldStates.INCOMPLETE;
        }
        return maxLength > 0 && text.length() >= maxLength ? FieldStates.FULL : FieldStates.VALID;
    }
}
