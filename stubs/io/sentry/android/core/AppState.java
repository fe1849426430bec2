// Stand-in for Sentry's AppState: the shared instance, whether the app is in the background (null while unknown), and addObserver, which adds its lifecycle observer to the process lifecycle.
package io.sentry.android.core;

import androidx.lifecycle.ProcessLifecycleOwner;
import io.sentry.ILogger;

public final class AppState {
    public static final AppState instance = new AppState();
    public volatile Boolean inBackground;
    public LifecycleWatcher watcher;

    public void addObserver(ILogger logger) {
        watcher = new LifecycleWatcher();
        ProcessLifecycleOwner.newInstance.registry.addObserver(watcher);
    }
}
