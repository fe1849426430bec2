package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.ResultKt;

/**
 * One-shot observer. ON_RESUME runs the block and resumes the continuation with its result.
 * ON_DESTROY resumes it with an A_2 failure. Other events are ignored.
 */
public final class y0_2 implements D_2 {
    public final t_2 p;
    public final CancellableContinuation q;
    public final Function0 r;

    public y0_2(t_2 registry, CancellableContinuation continuation,
            Function0 block) {
        this.p = registry;
        this.q = continuation;
        this.r = block;
    }

    @Override
    public final void a(F_2 source, r_2 event) {
        r_2.Companion.getClass();
        r_2 resumeEvent = r_2.ON_RESUME;
        r_2 destroyEvent = r_2.ON_DESTROY;
        CancellableContinuation continuation = this.q;
        t_2 registry = this.p;
        if (event == resumeEvent) {
            // Removed before the block runs, so a later event cannot resume the continuation a
            // second time.
            registry.b(this);
            Object result;
            try {
                result = this.r.invoke();
            } catch (Throwable error) {
                // A throwing block still resumes the continuation, with the error carried as a
                // failure.
                result = ResultKt.createFailure(error);
            }
            continuation.resumeWith(result);
        } else if (event == destroyEvent) {
            registry.b(this);
            continuation.resumeWith(ResultKt.createFailure(new A_2()));
        }
    }
}
