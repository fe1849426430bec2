/*
 * A deferred action that hands one stored update to a selection updater when invoked.
 */
package app.actions;

import app.paymentmethods.SelectionUpdater;
import app.updates.SelectionUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A deferred change to a selection updater; kind 7 applies a selection update. */
public final class UpdateAction implements Function0 {
    public final SelectionUpdater updater;
    public final int kind;
    public final Object update;

    public UpdateAction(SelectionUpdater updater, int kind, Object update) {
        this.updater = updater;
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        // The kind is not read here. The stored update is cast to SelectionUpdate, so any other
        // type throws ClassCastException.
        updater.apply((SelectionUpdate) update);
        return Unit.INSTANCE;
    }
}
