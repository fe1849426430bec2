/*
 * A coroutine scope bound to a lifecycle. Once the lifecycle reaches DESTROYED, the Job in its
 * context is cancelled. That happens either at construction or on the next state change this
 * instance observes while it is registered.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCoroutineScopeImpl implements LifecycleEventObserver, CoroutineScope {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle registry,
            CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.lifecycle = registry;
        this.coroutineContext = coroutineContext;
        // The constructor does not register itself as an observer. It only cancels the Job when
        // the lifecycle is already destroyed, and a context with no Job is left as is.
        if (((LifecycleRegistry) registry).state == Lifecycle.State.DESTROYED) {
            Job job = coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle registry = this.lifecycle;
        // DESTROYED is the lowest State, so this comparison holds only for DESTROYED. The observer
        // detaches before cancelling so that it receives no further events.
        if (((LifecycleRegistry) registry).state.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            registry.removeObserver(this);
            Job job = this.coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
