// Stand-in for AndroidX's CloseableCoroutineScope: the viewModelScope, a coroutine scope.
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no close, unlike AndroidX's version, whose close cancels the context.
 */
public final class CloseableCoroutineScope implements CoroutineScope {
    public final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
