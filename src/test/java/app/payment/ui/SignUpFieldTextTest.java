/*
 * Types into a sign-up field's form state, composes the field and checks the composer shows
 * exactly the typed text.
 */
package app.payment.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.focus.FocusRequester;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.textmask.PaymentFormState;
import app.textmask.TextFieldConfig;
import signup.SignUpState;
import signup.SignUpViewState;

public class SignUpFieldTextTest {
    @Test
    public void theFieldShowsWhatWasTyped() {
        PaymentFormState field = new PaymentFormState(new TextFieldConfig(ra.y_2.C(null), ra.y_2.C(null), 0, 0, "first"), null);
        // Input is set before composing, so the drawn text must come from the state's current
        // value.
        field.setInput("typed@example.com");
        ComposerImpl composer = new ComposerImpl();
        new ComposeLambda(new FocusRequester(), new SignUpViewState(SignUpState.InputtingPrimaryField, false), field, 1)
                .invoke(composer, 0);
        // The bracketed form is the list of shown items: one item, the typed text, and nothing
        // else.
        assertEquals("[typed@example.com]", composer.shown.toString());
    }
}
