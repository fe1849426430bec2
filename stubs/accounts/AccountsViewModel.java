// Stand-in for the payments SDK's Financial Connections accounts-screen view model: its state flow.
package accounts;

public final class AccountsViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public AccountsViewModel(AccountsState initial) {
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
