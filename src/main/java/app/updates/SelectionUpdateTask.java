package app.updates;

import app.actions.UpdateAction;
import app.paymentmethods.SelectionUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job launched for a selection update: runs the action, then lets the next update start a job. */
public final class SelectionUpdateTask implements Function2 {
    public final UpdateAction action;
    public final SelectionUpdater updater;
    public final Continuation completion;

    public SelectionUpdateTask(UpdateAction action, SelectionUpdater updater, Continuation completion) {
        this.action = action;
        this.updater = updater;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            action.invoke();
        } finally {
            updater.started.set(false);
        }
        return Unit.INSTANCE;
    }
}
