package app.address;

import android.os.Handler;
import android.os.Looper;

import io.sentry.android.core.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostToMainContinuation extends wa.i_2 implements Function2 {
    public final g0.m callback;

    /**
     * Arity 2 matches invoke's two arguments: the input and the continuation.
     */
    public PostToMainContinuation(g0.m callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation continuation) {
        return new PostToMainContinuation(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PostToMainContinuation) h(scope, (kotlin.coroutines.Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n7.a_2.h(result);
        // Run the callback on the main thread.
        new Handler(Looper.getMainLooper()).post(new r0_2(12, this.callback));
        return Unit.INSTANCE;
    }
}
