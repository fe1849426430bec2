package androidx.lifecycle;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleController {
    public final Lifecycle a;
    public final Lifecycle.State b;
    public final DispatchQueue c;

    public final u_2 d;

    public LifecycleController(Lifecycle registry, Lifecycle.State minState,
            DispatchQueue dispatchQueue, Job job) {
        Intrinsics.checkNotNullParameter(dispatchQueue, "dispatchQueue");
        this.a = registry;
        this.b = minState;
        this.c = dispatchQueue;
        this.d = new u_2(this, 0, job);
        // A registry that is already destroyed never receives the observer. The job is cancelled
        // and the queue finished at once.
        if (((LifecycleRegistry) registry).d == Lifecycle.State.DESTROYED) {
            job.cancel(null);
            this.a();
        } else {
            registry.a(this.d);
        }
    }

    /**
     * Detaches the observer and marks the queue finished before the final a call on it.
     */
    public final void a() {
        this.a.b(this.d);
        DispatchQueue queue = this.c;
        queue.b = true;
        queue.a();
    }
}
