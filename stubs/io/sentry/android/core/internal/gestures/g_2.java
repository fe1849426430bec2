// Stand-in for Sentry's SentryGestureListener under its R8 name g_2: e = its active transaction.
package io.sentry.android.core.internal.gestures;

import io.sentry.ITransaction;

public final class g_2 {
    public ITransaction e;
}
