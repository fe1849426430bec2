package app.accounts;

import java.util.Set;

// The account list's state: the payload load and the selected account ids.
public final class AccountUiState {
    public final app.async.Async payload;
    public final Set selectedIds;

    public AccountUiState(app.async.Async payload, Set selectedIds) {
        this.payload = payload;
        this.selectedIds = selectedIds;
    }

    // copy$default. The mask counts source slots: selectedIds is slot 4 (bit 16); a set bit keeps this
    // state's value. The payload is slot 0 (bit 1).
    public static AccountUiState copy(AccountUiState state, Object payload, Object slot1, Object slot2, Set selectedIds,
            Object slot5, int mask) {
        return new AccountUiState((mask & 1) != 0 ? state.payload : (app.async.Async) payload,
                (mask & 16) != 0 ? state.selectedIds : selectedIds);
    }
}
