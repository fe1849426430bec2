/*
 * A Compose VisualTransformation whose behaviour is chosen by the constructor that ran. Mode 0
 * lays the text into the pattern of a MaskedInputFilter and pairs the result with
 * masking.MaskOffsetMapping. Mode 1 upper-cases the text when the format is an UppercaseFormat,
 * and otherwise returns the text unchanged with identity offsets. format holds either the filter
 * or the InputFormat and is cast according to the mode.
 */
package app.textmask;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import format.MessageFormatter;

public final class MaskVisualTransformation implements VisualTransformation {
    public final Object format;
    /**
     * Set to 0 by the MaskedInputFilter constructor and to 1 by the InputFormat constructor; any
     * value other than 0 takes the default branch.
     */
    public final int mode;

    public MaskVisualTransformation(MaskedInputFilter maskedInputFilter) {
        this.mode = 0;
        this.format = maskedInputFilter;
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString text) {
        switch (this.mode) {
            case 0:
                MaskedInputFilter maskedInputFilter = (MaskedInputFilter) this.format;
                String filteredInput = text.text;
                String pattern = maskedInputFilter.config.pattern;
                // With no pattern, the raw text is shown as it is but is still paired with the
                // mask offset mapping.
                if (pattern != null) {
                    // Fill each '#' of the pattern with the next input character; leftover input follows after a space.
                    StringBuilder sb = new StringBuilder();
                    int inputIndex = 0;
                    for (int patternIndex = 0; patternIndex < pattern.length(); patternIndex++) {
                        char ch = pattern.charAt(patternIndex);
                        // Pattern characters are appended only while input remains, so pattern
                        // "(###) ###" with input "12345" gives "(123) 45", and the trailing '#' is
                        // dropped.
                        if (inputIndex < filteredInput.length()) {
                            if (ch == '#') {
                                ch = filteredInput.charAt(inputIndex);
                                inputIndex++;
                            }
                            sb.append(ch);
                        }
                    }
                    // Input longer than the pattern's '#' count spills over, so pattern "##" with
                    // input "123" gives "12 3".
                    if (inputIndex < filteredInput.length()) {
                        sb.append(' ');
                        sb.append(filteredInput.substring(inputIndex).toCharArray());
                    }
                    filteredInput = sb.toString();
                }
                return new TransformedText(new AnnotatedString(filteredInput, null, 6), new masking.MaskOffsetMapping(maskedInputFilter));
            default:
                if (this.format instanceof UppercaseFormat) {
                    // Upper-case the input and put a space after the third character.
                    String input = text.text;
                    int length = input.length();
                    String result = "";
                    for (int i = 0; i < length; i++) {
                        result = result + Character.toUpperCase(input.charAt(i));
                        // For example, "abcd" becomes "ABC D", while "ab" gets no space.
                        if (i == 2) {
                            result = MessageFormatter.concat(result, " ");
                        }
                    }
                    return new TransformedText(new AnnotatedString(result, null, 6), new SpacedOffsetMapping(4));
                }
                // Any InputFormat other than UppercaseFormat leaves the text and offsets
                // untouched.
                return new TransformedText(text, androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
        }
    }

    public MaskVisualTransformation(InputFormat format) {
        this.mode = 1;
        this.format = format;
    }
}
