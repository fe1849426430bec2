// Stand-in for the payments SDK's Financial Connections accounts-screen view model: its state flow.
package accounts;

public final class AccountsViewModel {
    public final Va.j0_2 stateFlow;

    public AccountsViewModel(AccountsState initial) {
        this.stateFlow = new Va.j0_2(initial);
    }
}
