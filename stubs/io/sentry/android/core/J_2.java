// Stand-in for Sentry's AppLifecycleIntegration under its R8 name J_2: d adds its observer to the process lifecycle.
package io.sentry.android.core;

import androidx.lifecycle.ProcessLifecycleOwner;
import io.sentry.ILogger;

public final class J_2 {
    // R8 names: t the shared instance, s its nullable flag.
    public static final J_2 t = new J_2();
    public volatile Boolean s;
    public LifecycleWatcher watcher;

    public void d(ILogger logger) {
        watcher = new LifecycleWatcher();
        ProcessLifecycleOwner.newInstance.registry.addObserver(watcher);
    }
}
