package androidx.lifecycle;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class v_2 {
    public final t_2 a;
    public final s_2 b;
    public final k_2 c;

    public final u_2 d;

    public v_2(t_2 registry, s_2 minState,
            k_2 dispatchQueue, Job job) {
        Intrinsics.checkNotNullParameter(dispatchQueue, "dispatchQueue");
        this.a = registry;
        this.b = minState;
        this.c = dispatchQueue;
        this.d = new u_2(this, 0, job);
        // A registry that is already destroyed never receives the observer. The job is cancelled
        // and the queue finished at once.
        if (((H_2) registry).d == s_2.DESTROYED) {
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
        k_2 queue = this.c;
        queue.b = true;
        queue.a();
    }
}
