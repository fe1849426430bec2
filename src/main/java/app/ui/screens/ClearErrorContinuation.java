/*
 * Coroutine body that handles a focus request from the current UI state. It moves focus to the
 * given requester, runs the keyboard controller's Cleanup, and then stores a cleared copy of the
 * event token in token.stateFlow. The request is read from the Compose MutableState, but the
 * cleared copy goes to the state flow, and uiState itself is not written here. Invoke builds a
 * fresh instance per call and runs its body once, and the body never suspends.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import ui.Cleanup;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ClearErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusRequester focusRequester;

    public final SoftwareKeyboardController keyboardController;

    public final EventWriteToken token;

    public final MutableState uiState;

    public ClearErrorContinuation(FocusRequester focusRequester, SoftwareKeyboardController keyboardController, EventWriteToken eventWriteToken, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.token = eventWriteToken;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured references into a new instance bound to completion. The value
        // argument is not kept.
        return new ClearErrorContinuation(this.focusRequester, this.keyboardController, this.token, this.uiState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Runs the body directly in the caller's frame and returns Unit rather than a suspension
        // marker.
        ClearErrorContinuation clearErrorContinuation = (ClearErrorContinuation) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unitValue = Unit.INSTANCE;
        clearErrorContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EventReadToken eventReadToken;
        MutableStateFlow stateFlow;
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // uiState must hold an EventReadToken, or this cast throws ClassCastException.
        if (((EventReadToken) this.uiState.getValue()).requestFocus) {
            this.focusRequester.requestFocus();
            SoftwareKeyboardController keyboardController = this.keyboardController;
            // A null controller only skips the cleanup. A non-null controller must be a Cleanup
            // instance, or the cast fails.
            if (keyboardController != null) {
                ((Cleanup) keyboardController).run();
            }
            // Reset the request flag atomically so it is handled once
            do {
                // The flow is read again on every pass. If another writer swaps the value between
                // the read and compareAndSet, the set fails and the loop retries on the newer
                // value instead of overwriting it.
                stateFlow = this.token.stateFlow;
                eventReadToken = (EventReadToken) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(eventReadToken, "it");
            } while (!stateFlow.compareAndSet(eventReadToken, EventReadToken.copy(eventReadToken, false, null, false, false, 253)));
        }
        return Unit.INSTANCE;
    }
}
