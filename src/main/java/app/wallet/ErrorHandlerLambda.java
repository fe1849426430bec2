package app.wallet;

import kotlin.coroutines.Continuation;
import app.dispatch.Dispatcher;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * create copies the Throwable into a fresh instance, so each invoke works on its own error field.
 */
public final class ErrorHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object error;

    public ErrorHandlerLambda(int i, Continuation requestContext) {
        super(i, requestContext);
    }

    @Override
    public final Continuation create(Object obj, Continuation requestContext) {
        ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda(2, requestContext);
        errorHandlerLambda.error = obj;
        return errorHandlerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorHandlerLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This never suspends. It rethrows a failed resume result, and otherwise converts the
        // stored error through Dispatcher.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Dispatcher.fromThrowable((Throwable) this.error);
    }
}
