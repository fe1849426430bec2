package app.paymentmethods;

import java.util.concurrent.atomic.AtomicBoolean;

import app.updates.SelectionUpdate;
import kotlinx.coroutines.CoroutineScope;

/** Applies selection updates in its scope, one job at a time ({@code started} is set while one runs). */
public final class SelectionUpdater {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final CoroutineScope scope;
    public Object selection;
    public boolean fromUser;

    public SelectionUpdater(CoroutineScope scope) {
        this.scope = scope;
    }

    public final synchronized void apply(SelectionUpdate update) {
        selection = update.selection;
        fromUser = update.fromUser;
    }
}
