package app.accountpicker;

// The account picker's state: the payload load, the selection load and the error.
public final class AccountPickerState {
    public final Object payload;
    public final Object selection;
    public final Object error;

    public AccountPickerState(Object payload, Object selection, Object error) {
        this.payload = payload;
        this.selection = selection;
        this.error = error;
    }

    // copy$default: a set mask bit keeps this state's value (bit 0 payload, 1 selection, 2 error).
    public static AccountPickerState copy(AccountPickerState state, Object payload, Object selection, Object error, int mask) {
        return new AccountPickerState((mask & 1) != 0 ? state.payload : payload,
                (mask & 2) != 0 ? state.selection : selection, (mask & 4) != 0 ? state.error : error);
    }
}
