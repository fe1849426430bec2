// Stand-in for Sentry's app-lifecycle observer LifecycleWatcher.
package io.sentry.android.core;

import androidx.lifecycle.E_2;

public final class LifecycleWatcher implements E_2 {
}
