// Stand-in for Sentry's app-lifecycle observer LifecycleWatcher.
package io.sentry.android.core;

import androidx.lifecycle.LifecycleObserver;

public final class LifecycleWatcher implements LifecycleObserver {
}
