package app.accounts;

import java.util.ArrayList;
import java.util.List;

// The account list's view model: its state flow, logger, and the clicks it has reported (new and previous
// selections).
public final class AccountViewModel {
    public final app.flow.StateFlowImpl stateFlow;
    public final AccountLogger logger = new AccountLogger();
    public final List<Object[]> reportedClicks = new ArrayList<>();

    public AccountViewModel(AccountUiState initial) {
        this.stateFlow = new app.flow.StateFlowImpl(initial);
    }
}
