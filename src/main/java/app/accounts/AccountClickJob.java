/*
 * A coroutine block that records one account click on the view model. It captures the new
 * selection, the previous one and the payload's flag at creation, and stores them when invoked.
 */
package app.accounts;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// After an account click: reports the new and previous selections (and the payload's flag) to the view model.
public final class AccountClickJob implements Function2 {
    public final Set updatedIds;
    public final Set previousIds;
    public final AccountViewModel viewModel;
    public final boolean selectionFlag;
    public final Continuation completion;

    public AccountClickJob(Set updatedIds, Set previousIds, AccountViewModel viewModel, boolean selectionFlag, Continuation completion) {
        this.updatedIds = updatedIds;
        this.previousIds = previousIds;
        this.viewModel = viewModel;
        this.selectionFlag = selectionFlag;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Appends one record in the fixed order updated ids, previous ids, flag, with the flag
        // boxed to a Boolean. It ignores scope and continuation and returns Unit, so it finishes
        // without suspending.
        this.viewModel.reportedClicks.add(new Object[] {this.updatedIds, this.previousIds, this.selectionFlag});
        return kotlin.Unit.INSTANCE;
    }
}
