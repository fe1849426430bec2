package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.LocalContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import ui.Cleanup;
import ui.ResourceHandle;

/**
 * Coroutine body that runs when requestFocus is set in the ui state. It requests focus, runs the
 * optional cleanup, then clears the flag in the shared state flow.
 */
public final class ClearErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LocalContext localContext;

    public final ResourceHandle resourceHandle;

    public final EventWriteToken token;

    public final MutableState uiState;

    public ClearErrorContinuation(LocalContext localContext, ResourceHandle resourceHandle, EventWriteToken eventWriteToken, MutableState mutableState, Continuation requestContext) {
        super(2, requestContext);
        this.localContext = localContext;
        this.resourceHandle = resourceHandle;
        this.token = eventWriteToken;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation requestContext) {
        EventWriteToken eventWriteToken = this.token;
        MutableState mutableState = this.uiState;
        return new ClearErrorContinuation(this.localContext, this.resourceHandle, eventWriteToken, mutableState, requestContext);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearErrorContinuation clearErrorContinuation = (ClearErrorContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        // The body has no suspension point and finishes before this returns.
        clearErrorContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EventReadToken eventReadToken;
        MutableStateFlow atomicStateFlow;
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is read from uiState but cleared through token.stateFlow.
        if (((EventReadToken) this.uiState.getValue()).requestFocus) {
            // Focus is requested before the cleanup runs and before the flag is cleared.
            this.localContext.requestFocus();
            ResourceHandle resourceHandle = this.resourceHandle;
            if (resourceHandle != null) {
                ((Cleanup) resourceHandle).run();
            }
            // Reset the request flag atomically so it is handled once
            do {
                // The value is re-read on every attempt. If another writer replaced it since the
                // read, compareAndSet fails and the copy is rebuilt from the newer value, so no
                // concurrent change is lost.
                atomicStateFlow = this.token.stateFlow;
                eventReadToken = (EventReadToken) atomicStateFlow.getValue();
                Intrinsics.checkNotNullParameter(eventReadToken, "it");
            } while (!atomicStateFlow.compareAndSet(eventReadToken, EventReadToken.copy(eventReadToken, false, null, false, false, 253)));
        }
        return Unit.INSTANCE;
    }
}
