// Kotlin's SuspendLambda under the name suspendlambda.SuspendBlock: a kotlin.coroutines.jvm.internal.ContinuationImpl with SuspendLambda's arity; create and invokeSuspend hand on to the real ones, with continuations typed coroutinecontext.RequestContext.
package suspendlambda;

import coroutinecontext.RequestContext;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements RequestContext<Object> {
    public final int arity;

    public SuspendBlock(int arity, RequestContext completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract RequestContext create(Object value, RequestContext completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, RequestContext.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
