// Stand-in for Sentry's shake detector under its R8 name B0_2: f = logger, b starts it on an application.
package io.sentry.android.core;

import android.app.Application;
import io.sentry.ILogger;

public final class B0_2 {
    public ILogger f;
    public Application started;

    public void b(Application application) {
        started = application;
    }
}
