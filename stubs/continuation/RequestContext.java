// Kotlin's Continuation under the name continuation.RequestContext; of(c) gives c itself when it already is one, else a view that hands each member on to c.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface RequestContext<T> extends Continuation<T> {
    static RequestContext of(Continuation continuation) {
        if (continuation == null || continuation instanceof RequestContext) {
            return (RequestContext) continuation;
        }
        return new RequestContext() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
