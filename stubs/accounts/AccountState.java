// Stand-in for a payments-SDK account header state under the name accounts.AccountState: a screen's state, shown as it is given.
package accounts;

public interface AccountState {
}
