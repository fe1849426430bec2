/*
 * Coroutine body that shows a short toast with a generic error string when the UI state's
 * showError flag is set. It then writes a copy of the event token with that request cleared into
 * token.stateFlow. The flag is read from the Compose MutableState, but the cleared copy goes to
 * the state flow, and uiState is not written here. Invoke creates a fresh instance bound to the
 * given completion and runs the body once without suspending, returning Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ToastErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final EventWriteToken token;

    public final MutableState uiState;

    public ToastErrorContinuation(Context context, EventWriteToken eventWriteToken, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.token = eventWriteToken;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToastErrorContinuation(this.context, this.token, this.uiState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ToastErrorContinuation toastErrorContinuation = (ToastErrorContinuation) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unitValue = Unit.INSTANCE;
        toastErrorContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EventReadToken eventReadToken;
        MutableStateFlow stateFlow;
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // uiState must hold an EventReadToken, and the Context is used only to build the toast.
        if (((EventReadToken) this.uiState.getValue()).showError) {
            // The toast is shown before the flag is cleared.
            Toast.makeText(this.context, R.string.nb_common_something_went_wrong_ger, Toast.LENGTH_SHORT).show();
            // Reset the error flag atomically so the toast shows once
            do {
                // Reading the flow inside the loop means a concurrent update between the read and
                // compareAndSet makes the set fail, and the loop retries with the new value rather
                // than losing that update.
                stateFlow = this.token.stateFlow;
                eventReadToken = (EventReadToken) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(eventReadToken, "it");
            } while (!stateFlow.compareAndSet(eventReadToken, EventReadToken.copy(eventReadToken, false, null, false, false, 239)));
        }
        return Unit.INSTANCE;
    }
}
