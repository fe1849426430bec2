// Stand-in for the customer sheet's add-payment-method screen state under the name customer.FormScreenState: its payment method code, pending bank-account result and whether the dismiss confirmation shows; copy is the data-class copy$default as R8 left it (15 value parameters, a set mask bit keeps the state's value; bit 17, the confirmation flag, has its new value true inlined).
package customer;

public final class FormScreenState extends n6.ScreenState {
    public final String paymentMethodCode;
    public final Object pendingResult;
    public final boolean displayDismissConfirmationModal;

    public FormScreenState(String paymentMethodCode, Object pendingResult, boolean displayDismissConfirmationModal) {
        this.paymentMethodCode = paymentMethodCode;
        this.pendingResult = pendingResult;
        this.displayDismissConfirmationModal = displayDismissConfirmationModal;
    }

    // The stand-in keeps none of the fifteen passed values apart from the state's own fields, so
    // only a mask that keeps them (bits 0 to 14 set) is served.
    public static FormScreenState copy(FormScreenState state, Object v1, Object v2, Object v3, Object v4, Object v5, boolean v6, boolean v7,
            Object v8, Object v9, boolean v10, Object v11, Object v12, boolean v13, boolean v14, Object v15, int mask) {
        if ((mask & 0x7FFF) != 0x7FFF) {
            throw new UnsupportedOperationException("FormScreenState.copy with a changed value (mask " + mask + ")");
        }
        boolean confirmation = (mask & (1 << 17)) != 0 ? state.displayDismissConfirmationModal : true;
        return new FormScreenState(state.paymentMethodCode, state.pendingResult, confirmation);
    }
}
