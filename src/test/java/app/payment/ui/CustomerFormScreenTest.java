package app.payment.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import customer.FormScreenState;

public class CustomerFormScreenTest {
    @Test
    public void theCustomerSheetFormStateShowsTheReadyForm() {
        Q.p_2 composer = new Q.p_2();
        new ComposeLambda(new FormScreenState("card", null, false), null, null).invoke(composer, 0);
        assertTrue(composer.shown.toString(), composer.shown.contains("card"));
    }
}
