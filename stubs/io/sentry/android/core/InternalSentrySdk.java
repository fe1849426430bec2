// Stand-in for Sentry's InternalSentrySdk: f (R8 name) keeps the scope it is given in the reference.
package io.sentry.android.core;

import io.sentry.IScope;
import java.util.concurrent.atomic.AtomicReference;

public final class InternalSentrySdk {
    public static void f(AtomicReference reference, IScope scope) {
        reference.set(scope);
    }
}
