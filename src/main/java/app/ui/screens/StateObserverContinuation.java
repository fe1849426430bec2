package app.ui.screens;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.FocusRequester;
import focus.ItemContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import ui.Cleanup;
import ui.ResourceHandle;

/**
 * Coroutine body that acts on the clearFocus flag of the current ui state, once per launch.
 */
public final class StateObserverContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ItemContent focusTarget;

    public final ResourceHandle resourceHandle;

    public final MutableState uiState;

    public StateObserverContinuation(ItemContent itemContent, ResourceHandle resourceHandle, MutableState mutableState, Continuation requestContext) {
        super(2, requestContext);
        this.focusTarget = itemContent;
        this.resourceHandle = resourceHandle;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation requestContext) {
        MutableState mutableState = this.uiState;
        return new StateObserverContinuation(this.focusTarget, this.resourceHandle, mutableState, requestContext);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point, so the body runs to completion here and Unit is
        // returned.
        StateObserverContinuation stateObserverContinuation = (StateObserverContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        stateObserverContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the current value is read. The flag is not reset by this body.
        if (((EventReadToken) this.uiState.getValue()).clearFocus) {
            ((FocusRequester) this.focusTarget).clear(true, true);
            ResourceHandle resourceHandle = this.resourceHandle;
            // The handle is optional. Focus is cleared even when it is null.
            if (resourceHandle != null) {
                ((Cleanup) resourceHandle).handle.release();
            }
        }
        return Unit.INSTANCE;
    }
}
