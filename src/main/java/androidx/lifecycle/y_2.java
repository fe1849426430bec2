package androidx.lifecycle;

import coroutinecontext.RequestContext;

import kotlinx.coroutines.Job;
import coroutines.JobKey;
import kotlinx.coroutines.CoroutineScope;

import coroutinestate.CoroutineMarker;

import kotlin.jvm.functions.Function2;

import kotlincore.UnitValue;

import results.ResultHelpers;

import suspendlambda.SuspendBlock;

public final class y_2 extends SuspendBlock implements Function2 {
    public Object t;
    public final z_2 u;

    public y_2(z_2 scope, RequestContext completion) {
        super(2, completion);
        this.u = scope;
    }

    @Override // suspendlambda.SuspendBlock
    public final RequestContext create(Object value, RequestContext completion) {
        // Each start gets a fresh instance that holds the scope in t.
        y_2 coroutine = new y_2(this.u, completion);
        coroutine.t = value;
        return coroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        y_2 coroutine = (y_2) create((CoroutineScope) scope, (RequestContext) completion);
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Runs the body at once with Unit as the resume value, and always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspendlambda.SuspendBlock
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any work is done.
        ResultHelpers.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.t;
        z_2 observer = this.u;
        t_2 lifecycle = observer.p;
        // The observer is registered only when the state is at least INITIALIZED. Otherwise the
        // scope's job, if the context has one, is cancelled and nothing is registered.
        if (((H_2) lifecycle).d.compareTo(s_2.INITIALIZED) >= 0) {
            lifecycle.a(observer);
        } else {
            Job job = (Job) scope.getCoroutineContext().get(JobKey.KEY);
            if (job != null) {
                job.cancel(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
