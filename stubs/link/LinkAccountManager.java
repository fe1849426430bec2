// Stand-in for the payments SDK's LinkAccountManager (link.LinkAccountManager): accountState.flow holds the current account, null when nobody is signed in.
package link;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LinkAccountManager {
    public final AccountState accountState = new AccountState();

    public static final class AccountState {
        public final MutableStateFlow<LinkAccount> flow = StateFlowKt.MutableStateFlow(null);
    }
}
