/*
 * Suspend body that posts a runnable built around a FocusRequester to the main thread and then
 * finishes at once with Unit. create copies the callback into a fresh instance for each start.
 * invoke runs create and then invokeSuspend, so each call gets its own continuation.
 */
package app.address;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.focus.FocusRequester;

import io.sentry.android.core.r0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PostToMainContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester callback;

    public PostToMainContinuation(FocusRequester callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PostToMainContinuation(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PostToMainContinuation) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, the failure is rethrown here and nothing is
        // posted.
        ResultKt.throwOnFailure(result);
        // Run the callback on the main thread.
        new Handler(Looper.getMainLooper()).post(new r0_2(12, this.callback));
        return Unit.INSTANCE;
    }
}
