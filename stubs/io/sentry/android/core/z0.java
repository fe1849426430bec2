// Stand-in for an R8-merged callback interface under the name io.sentry.android.core.z0 (the transport store's
// critical section, SynchronizationGuard.CriticalSection).
package io.sentry.android.core;

public interface z0 {
    Object execute2();
}
