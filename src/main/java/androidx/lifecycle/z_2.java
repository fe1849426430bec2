package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine scope bound to a registry. Its job is cancelled once the registry reaches DESTROYED.
 */
public final class z_2 implements D_2, CoroutineScope {
    public final t_2 p;
    public final CoroutineContext q;

    public z_2(t_2 registry,
            CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.p = registry;
        this.q = coroutineContext;
        // A registry already destroyed at construction cancels the job immediately. A context
        // without a job is left alone.
        if (((H_2) registry).d == s_2.DESTROYED) {
            Job job = coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void a(F_2 source, r_2 event) {
        t_2 registry = this.p;
        // At or below DESTROYED the observer removes itself before cancelling, so this happens
        // only once.
        if (((H_2) registry).d.compareTo(s_2.DESTROYED) <= 0) {
            registry.b(this);
            Job job = this.q.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.q;
    }
}
