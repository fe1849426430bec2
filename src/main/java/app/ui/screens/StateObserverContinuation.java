/*
 * Coroutine body that clears focus through the focus manager and releases the keyboard
 * controller's handle when the current UI state has clearFocus set. Invoke creates a fresh
 * instance bound to the given completion and runs the body once without suspending, returning
 * Unit. Unlike the two continuations in this package that reset their flags, it writes nothing to
 * any state flow.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import ui.Cleanup;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class StateObserverContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusManager focusManager;

    public final SoftwareKeyboardController keyboardController;

    public final MutableState uiState;

    public StateObserverContinuation(FocusManager focusManager, SoftwareKeyboardController keyboardController, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateObserverContinuation(this.focusManager, this.keyboardController, this.uiState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        StateObserverContinuation stateObserverContinuation = (StateObserverContinuation) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unitValue = Unit.INSTANCE;
        stateObserverContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // uiState must hold an EventReadToken and focusManager must be a FocusOwnerImpl, or the
        // casts throw ClassCastException.
        if (((EventReadToken) this.uiState.getValue()).clearFocus) {
            ((FocusOwnerImpl) this.focusManager).clearFocus(true, true);
            SoftwareKeyboardController keyboardController = this.keyboardController;
            // A null controller skips the release. A non-null controller must be a Cleanup
            // instance, since its handle is reached through that cast.
            if (keyboardController != null) {
                ((Cleanup) keyboardController).handle.release();
            }
        }
        return Unit.INSTANCE;
    }
}
