package app.wallet;

import app.continuation.RequestContext;
import app.dispatch.Dispatcher;
import app.frames.SuspendBlock;
import app.result.Result;
import app.suspend.SuspendMarker;
import app.unit.UnitValue;

import kotlin.jvm.functions.Function2;

/**
 * create copies the Throwable into a fresh instance, so each invoke works on its own error field.
 */
public final class ErrorHandlerLambda extends SuspendBlock implements Function2 {

    public Object error;

    public ErrorHandlerLambda(int i, RequestContext requestContext) {
        super(i, requestContext);
    }

    @Override
    public final RequestContext create(Object obj, RequestContext requestContext) {
        ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda(2, requestContext);
        errorHandlerLambda.error = obj;
        return errorHandlerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorHandlerLambda) create((Throwable) obj, (RequestContext) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This never suspends. It rethrows a failed resume result, and otherwise converts the
        // stored error through Dispatcher.
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Result.rethrowIfFailed(obj);
        return Dispatcher.fromThrowable((Throwable) this.error);
    }
}
