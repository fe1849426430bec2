/*
 * Runs the mask's visual transformation on empty and on three-digit input and checks cursor
 * offsets map both ways inside the shown text.
 */
package app.textmask;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public class MaskOffsetsTest {
    @Test
    public void offsetsStayInsideTheShownText() {
        MaskedInputFilter filter = new MaskedInputFilter(new MaskConfig("+1", "(###) ###-####", "0123456789"));
        TransformedText empty = filter.getTransformation().filter(new AnnotatedString("", null, 6));
        // With nothing typed, offset 0 must stay 0.
        assertEquals(0, empty.offsetMapping.originalToTransformed(0));
        TransformedText shown = filter.getTransformation().filter(new AnnotatedString("555", null, 6));
        // Only the typed digits and the opening bracket are shown: "555" becomes "(555", without
        // the "+1" prefix or the rest of the mask.
        assertEquals("(555", shown.text.text);
        // Original offset 3, after the last digit, maps to 4 because of the one added bracket, and
        // 4 maps back to 3.
        assertEquals(4, shown.offsetMapping.originalToTransformed(3));
        assertEquals(3, shown.offsetMapping.transformedToOriginal(4));
    }
}
