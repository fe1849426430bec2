// Stand-in for Sentry's gesture-tracing transaction callback under its R8 name N0_2: it remembers the transaction the
// scope hands it.
package io.sentry;

import io.sentry.android.core.internal.gestures.SentryGestureListener;

public final class N0_2 implements Scope.IWithTransaction {
    public final SentryGestureListener listener;
    public final IScope scope;
    public final ITransaction transaction;
    public final int kind;
    public ITransaction seen;

    public N0_2(SentryGestureListener listener, IScope scope, ITransaction transaction, int kind) {
        this.listener = listener;
        this.scope = scope;
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public void accept(ITransaction current) {
        seen = current;
    }
}
