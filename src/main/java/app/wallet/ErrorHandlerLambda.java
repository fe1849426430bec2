/*
 * A two-argument suspend function that turns a Throwable into whatever Dispatcher.fromThrowable
 * returns. invoke makes a fresh instance through create, holding the throwable, and runs
 * invokeSuspend on it with Unit.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import app.dispatch.Dispatcher;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ErrorHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object error;

    public ErrorHandlerLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda(2, completion);
        errorHandlerLambda.error = value;
        return errorHandlerLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a Throwable fails this cast with ClassCastException.
        return ((ErrorHandlerLambda) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows here if the resumption carried a failure, before the stored error is converted.
        ResultKt.throwOnFailure(result);
        return Dispatcher.fromThrowable((Throwable) this.error);
    }
}
