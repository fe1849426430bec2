/*
 * Sets short and then longer input on one form field and checks its visible error goes from the
 * incomplete error to null.
 */
package app.textmask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FieldIncompleteErrorTest {
    @Test
    public void shortTextShowsTheIncompleteErrorAndValidTextNone() {
        PaymentFormState field = new PaymentFormState(new TextFieldConfig(ra.y_2.C(null), ra.y_2.C(null), 10, 5, ""), null);
        field.setInput("ab");
        assertEquals(app.lorlano.R.string.field_incomplete_error, ((FieldError) field.visibleFlow.getValue()).messageRes);
        // The same state is reused, so this input must also clear the error shown for "ab".
        field.setInput("abcdef");
        assertNull(field.visibleFlow.getValue());
    }
}
