// Stand-in for a payments-SDK effect (obfuscated name B7.u_2): a suspend lambda that runs its callback once when launched.
package B7;

/**
 * invoke copies itself via create; invokeSuspend rethrows a failed result, else calls the callback
 * and returns Unit.
 */
public final class u_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;

    public u_2(kotlin.jvm.functions.Function0 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new u_2(this.callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
