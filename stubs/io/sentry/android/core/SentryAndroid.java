// Stand-in for Sentry's SentryAndroid: b (R8 name) sets the flag when the scope has a started session.
package io.sentry.android.core;

import io.sentry.IScope;
import io.sentry.Session;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SentryAndroid {
    public static void b(AtomicBoolean sessionStarted, IScope scope) {
        Session session = scope.getSession();
        if (session != null && session.p != null) {
            sessionStarted.set(true);
        }
    }
}
