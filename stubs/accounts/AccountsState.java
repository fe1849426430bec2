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

    // copy$default: bit i of mask keeps field i of state.
    public static AccountsState copy(AccountsState state, Object payload, Object selection, Object viewEffect, int mask) {
        return new AccountsState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.viewEffect : viewEffect);
    }
}
