package app.common;

import app.config.PaymentConfig;
import app.customer.CustomerState;
import app.paymentmethods.PaymentMethodsState;
import app.selection.SelectionSource;

/** Turns a payment-method code into a selection. */
public final class PaymentSelections {
    /** One selected payment method: its code, whether the customer has it saved, and where it was picked. */
    public static final class Selection {
        public final String code;
        public final boolean saved;
        public final SelectionSource source;

        public Selection(String code, boolean saved, SelectionSource source) {
            this.code = code;
            this.saved = saved;
            this.source = source;
        }
    }

    /**
     * A code the customer has saved gives a saved selection; one the configuration offers gives a new
     * one; any other code (or none) gives null.
     */
    public static Selection fromCode(String code, PaymentMethodsState state, CustomerState customer, PaymentConfig config,
            SelectionSource source) {
        if (code == null) {
            return null;
        }
        if (customer != null && customer.savedCodes != null && customer.savedCodes.contains(code)) {
            return new Selection(code, true, source);
        }
        if (config != null && config.paymentMethodTypes != null && config.paymentMethodTypes.contains(code)) {
            return new Selection(code, false, source);
        }
        return null;
    }
}
