/*
 * Bridges a lifecycle event to a suspended caller. The observer waits on a registry for ON_RESUME
 * or ON_DESTROY, detaches itself, and then completes the CancellableContinuation with either the
 * block's value or a failure.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.ResultKt;

/**
 * One-shot observer. ON_RESUME runs the block and resumes the continuation with its result.
 * ON_DESTROY resumes it with an LifecycleDestroyedException failure. Other events are ignored.
 */
public final class WithResumedObserver implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CancellableContinuation continuation;
    public final Function0 block;

    public WithResumedObserver(Lifecycle registry, CancellableContinuation continuation,
            Function0 block) {
        this.lifecycle = registry;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event.Companion.getClass();
        Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
        Lifecycle.Event destroyEvent = Lifecycle.Event.ON_DESTROY;
        CancellableContinuation continuation = this.continuation;
        Lifecycle registry = this.lifecycle;
        if (event == resumeEvent) {
            // Detaching before running the block stops a later event from resuming the
            // continuation a second time.
            registry.removeObserver(this);
            Object result;
            try {
                result = this.block.invoke();
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            continuation.resumeWith(result);
        } else if (event == destroyEvent) {
            registry.removeObserver(this);
            continuation.resumeWith(ResultKt.createFailure(new LifecycleDestroyedException()));
        }
    }
}
