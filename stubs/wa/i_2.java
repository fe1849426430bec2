// Kotlin's SuspendLambda under the name wa.i_2: a kotlin.coroutines.jvm.internal.ContinuationImpl with SuspendLambda's arity; h is create and l is invokeSuspend, each handed on from the real member.
package wa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation h(Object value, Continuation completion);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
