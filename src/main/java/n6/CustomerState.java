package n6;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.List;

/**
 * The customer sheet's state: the saved payment methods and the current selection. copy(state,
 * ..., mask) is the copy where a set bit keeps the old value (bit 0 the list, bit 1 the selection; the
 * higher bits name fields this state does not keep).
 */
public final class CustomerState {
    public final List paymentMethods;
    public final PaymentSelection selection;

    public CustomerState(List paymentMethods, PaymentSelection selection) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
    }

    public static CustomerState copy(CustomerState state, List paymentMethods, PaymentSelection selection, int mask) {
        return new CustomerState((mask & 1) != 0 ? state.paymentMethods : paymentMethods, (mask & 2) != 0 ? state.selection : selection);
    }

    @Override
    public String toString() {
        return "CustomerState(paymentMethods=" + this.paymentMethods + ", selection=" + this.selection + ")";
    }
}
