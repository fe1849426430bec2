// Kotlin's ContinuationImpl under the name wa.c_2: l is invokeSuspend, handed on from the real member.
package wa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
