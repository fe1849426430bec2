// Stand-in for the payments SDK's Financial Connections accounts-screen state: two fields and the view effect.
package accounts;

public final class AccountsState {
    public final Object payload;
    public final Object selection;
    public final Object viewEffect;

    public AccountsState(Object payload, Object selection, Object viewEffect) {
        this.payload = payload;
        this.selection = selection;
        this.viewEffect = viewEffect;
    }

    // copy$default: a set bit of mask keeps that field of state (bits 0-1 the first two fields).
    public static AccountsState copy(AccountsState state, Object payload, Object selection, Object viewEffect, int mask) {
        return new AccountsState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.selection : selection,
                (mask & 8) != 0 ? state.viewEffect : viewEffect);
    }
}
