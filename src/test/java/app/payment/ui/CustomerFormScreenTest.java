/*
 * Composes the form screen lambda with a ready "card" state into a recording composer and checks
 * that "card" is among the shown content.
 */
package app.payment.ui;

import androidx.compose.runtime.ComposerImpl;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import customer.FormScreenState;

public class CustomerFormScreenTest {
    @Test
    public void theCustomerSheetFormStateShowsTheReadyForm() {
        ComposerImpl composer = new ComposerImpl();
        new ComposeLambda(new FormScreenState("card", null, false), null, null).invoke(composer, 0);
        // The shown list is the failure message, so a miss prints what was drawn.
        assertTrue(composer.shown.toString(), composer.shown.contains("card"));
    }
}
