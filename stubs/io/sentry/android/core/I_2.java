// Stand-in for Sentry's app-lifecycle observer (LifecycleWatcher) under its R8 name I_2.
package io.sentry.android.core;

import androidx.lifecycle.E_2;

public final class I_2 implements E_2 {
}
