// Stand-in for Sentry's SentryGestureListener: its active transaction.
package io.sentry.android.core.internal.gestures;

import io.sentry.ITransaction;

public final class SentryGestureListener {
    public ITransaction activeTransaction;
}
