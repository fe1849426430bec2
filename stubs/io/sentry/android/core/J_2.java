// Stand-in for Sentry's AppLifecycleIntegration under its R8 name J_2: d adds its observer to the process lifecycle.
package io.sentry.android.core;

import androidx.lifecycle.ProcessLifecycleOwner;
import io.sentry.ILogger;

public final class J_2 {
    public I_2 watcher;

    public void d(ILogger logger) {
        watcher = new I_2();
        ProcessLifecycleOwner.x.u.a(watcher);
    }
}
