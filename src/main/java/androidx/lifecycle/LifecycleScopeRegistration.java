/*
 * A suspend block that attaches a LifecycleCoroutineScopeImpl to its lifecycle from inside a
 * coroutine. invoke builds a fresh instance through create and runs its body straight away. The
 * body either adds the scope as an observer or, for a lifecycle below INITIALIZED, cancels the Job
 * of the scope the block was started in. The body never suspends.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LifecycleScopeRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The receiver scope for one run. Only create sets it, so it is null on the instance the
     * caller builds first.
     */
    public Object coroutineScope;
    public final LifecycleCoroutineScopeImpl lifecycleScope;

    public LifecycleScopeRegistration(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.lifecycleScope = scope;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance that holds the scope in coroutineScope.
        LifecycleScopeRegistration coroutine = new LifecycleScopeRegistration(this.lifecycleScope, completion);
        coroutine.coroutineScope = value;
        return coroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        LifecycleScopeRegistration coroutine = (LifecycleScopeRegistration) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit instead of being resumed through the
        // continuation, and its return value is discarded; the caller always gets Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        LifecycleCoroutineScopeImpl observer = this.lifecycleScope;
        Lifecycle lifecycle = observer.lifecycle;
        // Below INITIALIZED means DESTROYED, the only lower State. In that case the scope is not
        // registered, and the launching scope's Job, if it has one, is cancelled instead.
        if (((LifecycleRegistry) lifecycle).state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(observer);
        } else {
            Job job = scope.getCoroutineContext().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
