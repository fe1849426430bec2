/*
 * Ties a dispatch queue to a lifecycle. The constructor registers a kind-0
 * LifecycleObserverLambda, which pauses the queue while the state is below minState and resumes it
 * at or above. When the lifecycle is destroyed, finish tears everything down. If the lifecycle is
 * already DESTROYED at construction, the observer is never added; the job is cancelled and the
 * queue finished at once.
 */
package androidx.lifecycle;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleController {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minState;
    public final DispatchQueue dispatchQueue;

    public final LifecycleObserverLambda observer;

    public LifecycleController(Lifecycle registry, Lifecycle.State minState,
            DispatchQueue dispatchQueue, Job job) {
        Intrinsics.checkNotNullParameter(dispatchQueue, "dispatchQueue");
        this.lifecycle = registry;
        this.minState = minState;
        this.dispatchQueue = dispatchQueue;
        this.observer = new LifecycleObserverLambda(this, 0, job);
        // The registry must be a LifecycleRegistry, because its state field is read through this
        // cast.
        if (((LifecycleRegistry) registry).state == Lifecycle.State.DESTROYED) {
            job.cancel(null);
            this.finish();
        } else {
            registry.addObserver(this.observer);
        }
    }

    /**
     * Detaches the observer and marks the queue finished before the final drainQueue call on it.
     */
    public final void finish() {
        this.lifecycle.removeObserver(this.observer);
        DispatchQueue queue = this.dispatchQueue;
        queue.finished = true;
        queue.drainQueue();
    }
}
