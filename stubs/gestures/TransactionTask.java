// Stand-in for a Sentry gesture-listener scope lambda (kind 7): clears the scope's transaction when it is the listener's active one.
package gestures;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;

public final class TransactionTask implements Scope.IWithTransaction {
    public final io.sentry.android.core.internal.gestures.SentryGestureListener listener;
    public final int kind;
    public final IScope scope;

    public TransactionTask(io.sentry.android.core.internal.gestures.SentryGestureListener listener, int kind, IScope scope) {
        this.listener = listener;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void accept(ITransaction transaction) {
        if (transaction == listener.activeTransaction) {
            scope.clearTransaction();
        }
    }
}
